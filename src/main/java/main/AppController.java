package main;

/**
 * The app's theme controller under the name the settings screen gives it (a {@link app.settings.theme.ThemeHolder}).
 */
public class AppController extends app.settings.theme.ThemeHolder {
    public AppController(Object theme, boolean dynamicColor) {
        super(theme, dynamicColor);
    }
}
