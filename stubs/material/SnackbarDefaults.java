package material;

/**
 * Stand-in for Compose material3's LocalColorScheme and surfaceColorAtElevation under the name
 * material.SnackbarDefaults: colors is the colour scheme local; no tonal tint is computed here.
 */
public final class SnackbarDefaults {
    public static final runtime.LocalKey colors = ColorLocals.localColors;

    private SnackbarDefaults() {
    }

    /** ColorScheme.surfaceColorAtElevation(elevation): the surface colour. */
    public static long withAlpha(ColorScheme scheme, int elevation) {
        return scheme.surface();
    }
}
