package app.ui.snackbar;

/**
 * Stand-in for Compose material3's ColorScheme under the name app.ui.snackbar.ColorTokens: value() is its primary
 * colour.
 */
public final class ColorTokens extends ThemeColors {
    public ColorTokens(long primary) {
        super(primary, b1.r_2.of(0xffe6e0e9));
    }

    public long value() {
        return primary;
    }
}
