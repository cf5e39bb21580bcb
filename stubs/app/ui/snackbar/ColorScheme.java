package app.ui.snackbar;

/**
 * Stand-in for Compose material3's ColorScheme under the name app.ui.snackbar.ColorScheme: the colours the code
 * reads (packed Color values of the light baseline scheme).
 */
public class ColorScheme implements z0_2 {
    public final long primary;
    public final long surfaceContainerHighest;

    public ColorScheme(long primary, long surfaceContainerHighest) {
        this.primary = primary;
        this.surfaceContainerHighest = surfaceContainerHighest;
    }

    public long primaryColor() {
        return primary;
    }

    /** primary, under the name z0_2 gives it. */
    @Override
    public long q() {
        return primary;
    }
}
