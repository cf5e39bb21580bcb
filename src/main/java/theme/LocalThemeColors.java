package theme;

/**
 * The app theme's composition local of {@link ThemeColors} (the theme module is not in the tree): nobody provides
 * one, so its default (the app's icon for both) is read.
 */
public final class LocalThemeColors {
    public static final app.runtime.CompositionLocal key = new uitree.Local("LocalThemeColors",
            () -> new ThemeColors(erika.app.onemusic.R.drawable.ic_status_icon, erika.app.onemusic.R.drawable.ic_status_icon));

    private LocalThemeColors() {
    }
}
