package layout;

/**
 * Stand-in for the receiver of a reorderable list item's content (a BoxScope) under the name layout.StorageFields:
 * a {@link app.ui.list.ReorderableItemScope}.
 */
public interface StorageFields extends app.ui.list.ReorderableItemScope {
}
