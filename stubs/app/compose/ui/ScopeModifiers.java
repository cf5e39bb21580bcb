package app.compose.ui;

/**
 * Stand-in for Compose foundation's RowScope.align(alignment) under the name app.compose.ui.ScopeModifiers.
 */
public final class ScopeModifiers {
    private ScopeModifiers() {
    }

    public static w0.l_2 alignVertically(Object alignment, app.ui.component.Modifier modifier) {
        return uitree.Modifiers.then(modifier, new uitree.Element("align", alignment));
    }
}
