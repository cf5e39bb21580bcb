package theme;

/**
 * The app theme's composition locals under the name the home screens read them: spacing is
 * {@link ThemeKeys#LocalThemeDimens} (its value is a {@link Spacing}).
 */
public final class ThemeLocals {
    public static final app.runtime.CompositionLocal spacing = ThemeKeys.LocalThemeDimens;

    private ThemeLocals() {
    }
}
