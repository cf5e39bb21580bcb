package app.ui.snackbar;

/**
 * Stand-in for Compose material3's TopAppBar under the name app.ui.snackbar.NavOptionsBuilder.scaffold
 * (title, modifier, navigationIcon, actions, windowInsets, colors, scrollBehavior): a TopAppBar node holding its
 * navigation icon, its title and its actions (in a row scope).
 */
public final class NavOptionsBuilder {
    private NavOptionsBuilder() {
    }

    public static void scaffold(Object title, Object modifier, Object navigationIcon, Object actions,
            Object windowInsets, ScaffoldState colors, Object scrollBehavior, app.runtime.ComposerBase composer,
            int changed, int defaults) {
        uitree.Emit.node(composer, "TopAppBar", modifier, new Object[0], () -> {
            uitree.Emit.slot(navigationIcon, composer);
            uitree.Emit.slot(title, composer);
            uitree.Emit.slot(actions, w.g1_2.a, composer);
        });
    }
}
