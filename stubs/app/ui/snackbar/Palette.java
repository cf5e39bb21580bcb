package app.ui.snackbar;

/**
 * Stand-in for Compose material3's ColorScheme under the name app.ui.snackbar.Palette: one link of the chain of the
 * scheme's names (ColorTokens is one); color() is its surface colour.
 */
public class Palette extends material.Palette {
    public Palette(long primary, long surfaceContainerHighest) {
        super(primary, surfaceContainerHighest);
    }

    public long color() {
        return surface();
    }
}
