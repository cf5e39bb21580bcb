package w;

/**
 * Stand-in for Compose foundation's RowScope under the name w.f1_2: the receiver of its layout's content.
 */
public interface f1_2 extends app.ui.layout.RowScope {
    /** Modifier.align(alignment) within the row. */
    default w0.l_2 a(app.ui.component.Modifier modifier, w0.c_2 alignment) {
        return uitree.Modifiers.then(modifier, new uitree.Element("align", alignment));
    }

    /** Modifier.align(alignment) within the row, under its own name. */
    default w0.l_2 align(app.ui.component.Modifier modifier, w0.c_2 alignment) {
        return a(modifier, alignment);
    }
}
