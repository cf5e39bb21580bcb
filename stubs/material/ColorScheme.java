package material;

/**
 * Stand-in for Compose material3's ColorScheme under the name material.ColorScheme: one link of the chain of the
 * scheme's names (app.ui.snackbar.ColorTokens, the scheme the theme provides, is one); surface() is its surface.
 */
public class ColorScheme extends app.ui.snackbar.ColorScheme {
    public ColorScheme(long primary, long surfaceContainerHighest) {
        super(primary, surfaceContainerHighest);
    }

    /** A scheme of all its colours, in material3's order (ColorScheme's full constructor). */
    public ColorScheme(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer,
            long inversePrimary, long secondary, long onSecondary, long secondaryContainer, long onSecondaryContainer,
            long tertiary, long onTertiary, long tertiaryContainer, long onTertiaryContainer, long background,
            long onBackground, long surface, long onSurface, long surfaceVariant, long onSurfaceVariant,
            long surfaceTint, long inverseSurface, long inverseOnSurface, long error, long onError,
            long errorContainer, long onErrorContainer, long outline, long outlineVariant, long scrim) {
        super(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary,
                secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer,
                background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, surfaceTint,
                inverseSurface, inverseOnSurface, error, onError, errorContainer, onErrorContainer, outline,
                outlineVariant, scrim);
    }

    /** The light baseline surface colour. */
    public long surface() {
        return b1.r_2.of(0xfffef7ff);
    }
}
