package theme;

/**
 * The app theme's composition locals under the name the onboarding steps read them: LocalThemeDimens gives the
 * {@link ThemeDimens}; nobody provides one, so its default (8 dp spacing, 48 dp sizes) is read.
 */
public final class ThemeKeys {
    public static final app.runtime.CompositionLocal LocalThemeDimens = new uitree.Local("LocalThemeDimens",
            () -> new app.compose.ui.ThemeDimens(8f, app.ui.Dimens.iconSize, app.ui.Dimens.bottomBarHeight));

    private ThemeKeys() {
    }
}
