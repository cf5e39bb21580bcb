package app.ui.snackbar;

/**
 * The theme chosen in the settings, as the screens' content reads it through {@link ThemeLocals#KEY}.
 */
public final class ThemeSetting {
    public final app.core.Theme theme;

    public ThemeSetting(app.core.Theme theme) {
        this.theme = theme;
    }
}
