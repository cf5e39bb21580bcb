package app.material;

/**
 * Stand-in for Compose material3's ColorScheme under the name app.material.ColorPalette (the scheme the theme gives,
 * an app.ui.snackbar.ThemeColors, is one): its surface colour.
 */
public interface ColorPalette {
    long surfaceColor();
}
