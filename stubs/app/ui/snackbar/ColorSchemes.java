package app.ui.snackbar;

/**
 * Stand-in for Compose material3's ColorSchemeKt under the name app.ui.snackbar.ColorSchemes: LocalColorScheme and
 * surfaceColorAtElevation (tonalColor; nothing is drawn here, so the surface is not tinted).
 */
public final class ColorSchemes {
    public static final app.runtime.CompositionLocal localColors = Colors.localColorScheme;

    private ColorSchemes() {
    }

    public static long tonalColor(ThemeColors scheme, int elevation) {
        return scheme.surfaceColor();
    }

    /** LocalColorScheme under the name a song row and the scan sheet read it. */
    public static final app.runtime.CompositionLocal LOCAL = Colors.localColorScheme;
}
