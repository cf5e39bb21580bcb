package app.ui.foundation;

/**
 * Stand-in for Compose foundation's RowScope under the name app.ui.foundation.RowScope (INSTANCE is w.g1_2's).
 */
public interface RowScope extends w.f1_2 {
    RowScope INSTANCE = w.g1_2.a;

    /** Modifier.align(alignment) within the row. */
    default w0.l_2 align(app.ui.component.Modifier modifier, app.ui.component.Alignment alignment) {
        return uitree.Modifiers.then(modifier, new uitree.Element("align", alignment));
    }
}
