package app.callback;

/**
 * A merged static holder under the name app.callback.AppIcons: icons, cached or built on each call.
 */
public final class AppIcons {
    /** Icons.Filled.Search, built on first use by its caller. */
    public static app.ui.tree.ImageVector searchIcon;

    private AppIcons() {
    }

    /** The icon this getter names (which material icon it was is not known; shown under the getter's name). */
    public static f1.e_2 currentScreenIcon() {
        return new f1.d_2("currentScreenIcon").d();
    }
}
