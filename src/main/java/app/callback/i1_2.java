package app.callback;

/**
 * A merged static holder under the name app.callback.i1_2: unrelated static members callers reach under this name.
 */
public final class i1_2 {
    private i1_2() {
    }

    /** Icons.Filled.Album, built on first use by its caller. */
    public static f1.e_2 c_3;
}
