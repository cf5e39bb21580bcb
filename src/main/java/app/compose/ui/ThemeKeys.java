package app.compose.ui;

/**
 * The app theme's composition locals under the name the home screen reads them: localDimens is
 * {@link theme.ThemeKeys#LocalThemeDimens}.
 */
public final class ThemeKeys {
    public static final app.runtime.CompositionLocal localDimens = theme.ThemeKeys.LocalThemeDimens;

    private ThemeKeys() {
    }
}
