package app.theme;

/**
 * The app theme's composition locals under the name the player screens read them: localDimens is
 * {@link theme.ThemeKeys#LocalThemeDimens}.
 */
public final class ThemeKeys {
    public static final app.runtime.CompositionLocal localDimens = theme.ThemeKeys.LocalThemeDimens;

    private ThemeKeys() {
    }
}
