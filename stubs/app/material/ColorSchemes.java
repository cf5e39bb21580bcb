package app.material;

/**
 * Stand-in for Compose material3's ColorSchemeKt under the name app.material.ColorSchemes: LocalColorScheme and
 * surfaceColorAtElevation (nothing is drawn here, so the surface is not tinted).
 */
public final class ColorSchemes {
    public static final app.runtime.CompositionLocal localColorScheme = app.ui.snackbar.Colors.localColorScheme;

    private ColorSchemes() {
    }

    public static long surfaceColorAt(ColorPalette scheme, float elevation) {
        return scheme.surfaceColor();
    }
}
