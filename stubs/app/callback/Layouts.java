package app.callback;

/**
 * Stand-in for Compose foundation's ColumnScope under the name app.callback.Layouts: rememberScope gives the column's
 * scope (layout.ColumnScopeInstance) and weight applies the scope's weight element that the modifier already ends
 * with (the element keeps its values; nothing is measured).
 */
public final class Layouts {
    private Layouts() {
    }

    public static Object rememberScope(app.runtime.ComposerBase composer) {
        return layout.ColumnScopeInstance.INSTANCE;
    }

    public static app.ui.component.Modifier weight(app.ui.component.Modifier modifier, Object scope) {
        return modifier;
    }
}
