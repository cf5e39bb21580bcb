package app.ui.snackbar;

/**
 * Stand-in for Compose material3's LocalContentColor under the name app.ui.snackbar.LocalOffsets: a boxed
 * b1.Color, black unless provided.
 */
public final class LocalOffsets {
    public static final uitree.Local current = new uitree.Local("LocalContentColor", () -> new b1.Color(b1.r_2.b));

    private LocalOffsets() {
    }
}
