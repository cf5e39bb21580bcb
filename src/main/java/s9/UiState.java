package s9;

/**
 * The app theme's state under the name the onboarding screen takes it ({@link app.theme.ThemeController}).
 */
public class UiState extends app.theme.ThemeController {
    public UiState(Object theme, boolean dynamicColor) {
        super(theme, dynamicColor);
    }
}
