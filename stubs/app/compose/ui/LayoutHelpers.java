package app.compose.ui;

/**
 * Stand-in for Compose foundation's RowScope.weight under the name app.compose.ui.LayoutHelpers: weight 1, filled.
 */
public final class LayoutHelpers {
    private LayoutHelpers() {
    }

    public static w0.l_2 weighted(app.ui.foundation.RowScope scope, app.ui.component.Modifier modifier) {
        return uitree.Modifiers.then(modifier, new w.q0_2(true));
    }
}
