package j0;

/**
 * Stand-in for Compose material3's TopAppBar(title, modifier, navigationIcon, actions, windowInsets, colors,
 * scrollBehavior) under the name j0.h0.b: a TopAppBar node with the navigation icon, the title and the actions (a
 * RowScope slot).
 */
public final class h0 {
    private h0() {
    }

    public static void b(Object title, Object modifier, Object navigationIcon, Object actions, Object windowInsets,
            Object colors, Object scrollBehavior, Object composer, int changed, int defaults) {
        uitree.Emit.node(composer, "TopAppBar", modifier, new Object[0], () -> {
            uitree.Emit.slot(navigationIcon, composer);
            uitree.Emit.slot(title, composer);
            uitree.Emit.slot(actions, w.g1_2.a, composer);
        });
    }
}
