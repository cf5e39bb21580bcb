package app.ui.snackbar;

/**
 * Stand-in for material3's LocalColorScheme under the name app.ui.snackbar.LocalContentColor (the same local as
 * Colors.localColorScheme; its value is a {@link ColorTheme}).
 */
public final class LocalContentColor {
    public static final app.runtime.CompositionLocal INSTANCE = Colors.localColorScheme;

    private LocalContentColor() {
    }
}
