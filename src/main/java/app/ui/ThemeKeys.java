package app.ui;

/**
 * The app theme's composition locals under the name the library screens read them: LOCAL_DIMENS is
 * {@link theme.ThemeKeys#LocalThemeDimens}.
 */
public final class ThemeKeys {
    public static final app.runtime.CompositionLocal LOCAL_DIMENS = theme.ThemeKeys.LocalThemeDimens;

    private ThemeKeys() {
    }
}
