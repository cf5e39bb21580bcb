package app.layout;

/**
 * Stand-in for the receiver of a selectable list item's content under the name app.layout.ListItemScope: a box
 * scope (align places a child in the item).
 */
public interface ListItemScope extends w.u_2 {
    /** Modifier.align(alignment) within the item. */
    default w0.l_2 align(app.ui.component.Modifier modifier, w0.a_2 alignment) {
        return a(modifier, alignment);
    }
}
