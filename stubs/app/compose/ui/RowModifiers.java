package app.compose.ui;

/**
 * Stand-in for Compose foundation's RowScope.weight under the name app.compose.ui.RowModifiers: weighted =
 * Modifier.weight(1f, fill = true) within the row, kept as a value.
 */
public final class RowModifiers {
    private RowModifiers() {
    }

    public static w0.l_2 weighted(w.f1_2 scope, app.ui.component.Modifier modifier) {
        return uitree.Modifiers.then(modifier, new uitree.Element("weight", 1f, true));
    }
}
