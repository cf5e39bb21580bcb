package style;

/**
 * The composition local of the {@link SettingsTheme}; nobody provides one, so its default (a 56 dp bar) is read.
 */
public final class ThemeKeys {
    public static final app.runtime.CompositionLocal LOCAL = new uitree.Local("LocalSettingsTheme",
            () -> new SettingsTheme(56f));

    private ThemeKeys() {
    }
}
