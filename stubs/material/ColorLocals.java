package material;

/**
 * Stand-in for Compose material3's LocalColorScheme under the name material.ColorLocals (the same local as
 * app.ui.snackbar.Colors.localColorScheme).
 */
public final class ColorLocals {
    public static final runtime.LocalKey localColors = (runtime.LocalKey) app.ui.snackbar.Colors.localColorScheme;

    private ColorLocals() {
    }
}
