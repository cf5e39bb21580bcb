package app.ui.snackbar;

/**
 * Stand-in for Compose material3's ColorScheme under the name app.ui.snackbar.ColorTokens: value() is its primary
 * colour.
 */
public final class ColorTokens {
    private final long primary;

    public ColorTokens(long primary) {
        this.primary = primary;
    }

    public long value() {
        return primary;
    }
}
