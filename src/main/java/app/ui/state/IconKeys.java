package app.ui.state;

/**
 * The app theme's images local under the name app.ui.state.IconKeys (app.theme.ThemeLocals.localTheme).
 */
public final class IconKeys {
    public static final app.runtime.CompositionLocal LOCAL_ICONS = app.theme.ThemeLocals.localTheme;

    private IconKeys() {
    }
}
