package app.ui.snackbar;

/**
 * Stand-in for Compose material3's LocalTypography under the name app.ui.snackbar.LocalTextStyle (KEY).
 */
public final class LocalTextStyle {
    public static final app.runtime.CompositionLocal KEY = new uitree.Local("LocalTypography", TextStyleSpec::defaults);

    private LocalTextStyle() {
    }
}
