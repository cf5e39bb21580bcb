package w;

/**
 * Stand-in for Compose foundation's BoxScope under the name w.u_2: the receiver of its layout's content.
 */
public interface u_2 {
    /** Modifier.align(alignment) within the box. */
    default w0.l_2 a(app.ui.component.Modifier modifier, w0.a_2 alignment) {
        return uitree.Modifiers.then(modifier, new uitree.Element("align", alignment));
    }
}
