package material;

/**
 * Stand-in for Compose material3's ColorScheme under the name material.ColorScheme: one link of the chain of the
 * scheme's names (app.ui.snackbar.ColorTokens, the scheme the theme provides, is one); surface() is its surface.
 */
public class ColorScheme extends app.ui.snackbar.ColorScheme {
    public ColorScheme(long primary, long surfaceContainerHighest) {
        super(primary, surfaceContainerHighest);
    }

    /** The light baseline surface colour. */
    public long surface() {
        return b1.r_2.of(0xfffef7ff);
    }
}
