package app.ui.snackbar;

/**
 * Stand-in for Compose material3's ColorScheme under the name app.ui.snackbar.ColorPalette (accentColor = primary);
 * every scheme made here is one, so it passes as both names.
 */
public class ColorPalette extends ColorScheme {
    public ColorPalette(long primary, long surfaceContainerHighest) {
        super(primary, surfaceContainerHighest);
    }

    public long accentColor() {
        return primary;
    }
}
