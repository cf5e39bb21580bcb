package app.ui.system;

/**
 * Stand-in for Accompanist's rememberSystemUiController under the name app.ui.system.SystemBars: a controller of the
 * composition's activity window that sets its status bar colour (and light status bar icons for darkIcons).
 */
public final class SystemBars {
    private SystemBars() {
    }

    public static SystemBarsController remember(app.runtime.ComposerBase composer) {
        android.content.Context context = uitree.Emit.context(composer);
        return (color, darkIcons, transform) -> {
            if (context instanceof android.app.Activity) {
                android.view.Window window = ((android.app.Activity) context).getWindow();
                window.setStatusBarColor((int) (color >>> 32));
                android.view.View decor = window.getDecorView();
                int flags = decor.getSystemUiVisibility();
                decor.setSystemUiVisibility(darkIcons ? flags | android.view.View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
                        : flags & ~android.view.View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
            }
        };
    }
}
