package app.ui.snackbar;

/**
 * Stand-in for Compose material3's TopAppBar under the name app.ui.snackbar.AppBars: a TopAppBar node with its
 * navigation icon, title and actions (a RowScope slot) composed inside it.
 */
public final class AppBars {
    private AppBars() {
    }

    /** TopAppBar(title, modifier, navigationIcon, actions, windowInsets, colors, scrollBehavior). */
    public static void topAppBar(Object title, Object modifier, Object navigationIcon, Object actions,
            Object windowInsets, TopBarColors colors, Object scrollBehavior, app.runtime.ComposerBase composer,
            int changed, int defaults) {
        uitree.Emit.node(composer, "TopAppBar", modifier, new Object[0], () -> {
            uitree.Emit.slot(navigationIcon, composer);
            uitree.Emit.slot(title, composer);
            uitree.Emit.slot(actions, w.g1_2.a, composer);
        });
    }
}
