package app.ui.snackbar;

/**
 * Stand-in for Compose material3's ColorScheme under the name app.ui.snackbar.ThemeColors (surfaceColor = surface,
 * the light baseline's); every scheme made here is one.
 */
public class ThemeColors extends ColorPalette implements app.material.ColorPalette {
    public ThemeColors(long primary, long surfaceContainerHighest) {
        super(primary, surfaceContainerHighest);
    }

    public long surfaceColor() {
        return b1.r_2.of(0xfffef7ff);
    }
}
