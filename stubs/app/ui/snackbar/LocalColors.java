package app.ui.snackbar;

/**
 * Stand-in for Compose material3's LocalColorScheme under the name app.ui.snackbar.LocalColors: the theme's
 * colours as {@link ColorTokens}.
 */
public final class LocalColors {
    public static final uitree.Local current = new uitree.Local("LocalColorScheme", () -> new ColorTokens(b1.r_2.of(0xff6750a4)));

    private LocalColors() {
    }
}
