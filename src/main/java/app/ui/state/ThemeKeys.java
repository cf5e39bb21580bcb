package app.ui.state;

/**
 * The app theme's dimensions local under the name app.ui.state.ThemeKeys (app.ui.theme.ThemeKeys.LocalDimen).
 */
public final class ThemeKeys {
    public static final app.runtime.CompositionLocal LOCAL_DIMENS = app.ui.theme.ThemeKeys.LocalDimen;

    private ThemeKeys() {
    }
}
