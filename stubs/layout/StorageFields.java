package layout;

/**
 * Stand-in for the receiver of a reorderable list item's content (a BoxScope) under the name layout.StorageFields:
 * a {@link app.ui.list.ReorderableItemScope} and a name of w.u_2.
 */
public interface StorageFields extends app.ui.list.ReorderableItemScope, w.u_2 {
}
