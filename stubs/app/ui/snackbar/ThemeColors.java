package app.ui.snackbar;

/**
 * Stand-in for Compose material3's ColorScheme under the name app.ui.snackbar.ThemeColors (surfaceColor = surface,
 * the light baseline's); every scheme made here is one.
 */
public class ThemeColors extends ColorPalette implements app.material.ColorPalette {
    public ThemeColors(long primary, long surfaceContainerHighest) {
        super(primary, surfaceContainerHighest);
    }

    /** A scheme of all its colours, in material3's order (ColorScheme's full constructor). */
    public ThemeColors(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer,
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

    public long surfaceColor() {
        return b1.r_2.of(0xfffef7ff);
    }
}
