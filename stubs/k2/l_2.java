package k2;

/**
 * Stand-in for Compose UI's popup semantics block ({ popup() }) under the name k2.l_2: I = the one instance; the
 * stand-in keeps no semantics properties, so it sets nothing.
 */
public final class l_2 extends pa.h_2 implements oa.c_2 {
    public static final l_2 I = new l_2();

    private l_2() {
        super(1);
    }

    @Override
    public Object B(Object receiver) {
        return kotlin.Unit.INSTANCE;
    }
}
