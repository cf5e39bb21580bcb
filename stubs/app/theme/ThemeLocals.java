package app.theme;

/**
 * Stand-in for the app theme's composition local (the theme module is not in the tree): localTheme serves a
 * {@link ThemeHolder}, by default one whose artwork placeholder is the app's icon.
 */
public final class ThemeLocals {
    public static final uitree.Local localTheme = new uitree.Local("LocalTheme",
            () -> new ThemeHolder(erika.app.onemusic.R.drawable.ic_status_icon));

    private ThemeLocals() {
    }
}
