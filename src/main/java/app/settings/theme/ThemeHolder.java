package app.settings.theme;

import app.runtime.MutableState;

/**
 * The theme the app's screens are drawn with: the theme mode and whether colours follow the system (dynamic colour),
 * as states the theme reads and the settings screen writes.
 */
public class ThemeHolder {
    public final MutableState theme;
    public final MutableState dynamicColor;

    public ThemeHolder(Object theme, boolean dynamicColor) {
        this.theme = app.dynamite.App.mutableStateOf(theme);
        this.dynamicColor = app.dynamite.App.mutableStateOf(dynamicColor);
    }
}
