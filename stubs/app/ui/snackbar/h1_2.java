package app.ui.snackbar;

/**
 * Stand-in for Compose material3's LocalContentColor under the name app.ui.snackbar.h1_2: a, whose value is a b1.r_2
 * colour, black unless provided (LocalOffsets.current is the boxed b1.Color spelling of the same local).
 */
public final class h1_2 {
    public static final uitree.Local a = new uitree.Local("LocalContentColor", () -> new b1.r_2(b1.r_2.b));

    private h1_2() {
    }
}
