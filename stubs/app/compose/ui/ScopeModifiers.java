package app.compose.ui;

/**
 * Stand-in for Compose foundation's RowScope.align(alignment) under the name app.compose.ui.ScopeModifiers (the row
 * scope w.g1_2's).
 */
public final class ScopeModifiers {
    private ScopeModifiers() {
    }

    public static w0.l_2 alignVertically(w0.c_2 alignment, app.ui.component.Modifier modifier) {
        return w.g1_2.a.a(modifier, alignment);
    }
}
