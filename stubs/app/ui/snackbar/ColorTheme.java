package app.ui.snackbar;

/**
 * Stand-in for Compose material3's ColorScheme under the name app.ui.snackbar.ColorTheme: one link of the chain of the
 * scheme's names; getContentColor() is the colour a sheet's surface takes (the scheme's surface).
 */
public class ColorTheme extends ThemeColors {
    public ColorTheme(long primary, long surfaceContainerHighest) {
        super(primary, surfaceContainerHighest);
    }

    public long getContentColor() {
        return surface();
    }
}
