package app.ui.snackbar;

/**
 * Stand-in for Compose material3's LocalColorScheme under the names app.ui.snackbar.LocalColors.current and KEY
 * (the same local as Colors.localColorScheme; its value is a {@link ColorTokens}).
 */
public final class LocalColors {
    public static final uitree.Local current = (uitree.Local) Colors.localColorScheme;
    public static final app.runtime.CompositionLocal KEY = current;

    private LocalColors() {
    }
}
