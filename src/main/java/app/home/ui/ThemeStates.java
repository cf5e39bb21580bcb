package app.home.ui;

/**
 * A settings text button's content under the name app.home.ui.ThemeStates: defaultTheme is the theme label
 * (SettingsSharedState's themeLabelContent).
 */
public final class ThemeStates {
    public static final app.compose.content.ComposableContent defaultTheme = app.settings.SettingsSharedState.themeLabelContent;

    private ThemeStates() {
    }
}
