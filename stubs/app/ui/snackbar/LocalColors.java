package app.ui.snackbar;

/**
 * Stand-in for Compose material3's LocalColorScheme under the name app.ui.snackbar.LocalColors (the same local as
 * Colors.localColorScheme).
 */
public final class LocalColors {
    public static final app.runtime.CompositionLocal KEY = Colors.localColorScheme;

    private LocalColors() {
    }
}
