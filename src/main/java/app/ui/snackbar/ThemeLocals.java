package app.ui.snackbar;

/**
 * The composition local that hands content the {@link ThemeSetting} (none until the app provides one).
 */
public final class ThemeLocals {
    public static final app.runtime.CompositionLocal KEY = new uitree.Local("LocalThemeSetting", () -> null);

    private ThemeLocals() {
    }
}
