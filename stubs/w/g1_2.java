package w;

/**
 * Stand-in for Compose foundation's RowScopeInstance under the name w.g1_2.
 */
public final class g1_2 implements f1_2, layout.RowScopeImpl, app.foundation.ButtonScope, layout.ButtonScope,
        app.layout.TopAppBarScope, layout.TopAppBarScope, layout.RowContentScope, app.ui.foundation.RowScope,
        app.ui.layout.AppBarScope, app.layout.CommandBarScope, app.layout.RowScopeInstance {
    public static final g1_2 a = new g1_2();
}
