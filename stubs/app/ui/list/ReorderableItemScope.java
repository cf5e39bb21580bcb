package app.ui.list;

/**
 * Stand-in for the receiver of a reorderable list's item content (a BoxScope) under the name
 * app.ui.list.ReorderableItemScope.
 */
public interface ReorderableItemScope {
}
