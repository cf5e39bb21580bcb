package app.theme;

/**
 * The theme the app's screens are drawn with, under the name the onboarding theme toggle writes it: mode is the
 * theme mode's state (the holder's theme).
 */
public class ThemeController extends app.settings.theme.ThemeHolder {
    public final app.runtime.MutableState mode;

    public ThemeController(Object theme, boolean dynamicColor) {
        super(theme, dynamicColor);
        this.mode = this.theme;
    }
}
