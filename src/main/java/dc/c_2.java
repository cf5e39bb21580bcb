package dc;

/**
 * The holder of the companion that MappingLambda case 28 reads before mapping an entry.
 */
public final class c_2 {
    public static final cc.v_2 c = new cc.v_2();

    private c_2() {
    }
}
