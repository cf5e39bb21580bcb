package da;

/**
 * The Unit value that the generated code returns where a call has no result.
 */
public final class l_2 extends core.Unit {
    public static final l_2 a = new l_2();

    private l_2() {
    }
}
