package reorder;

/**
 * Stand-in for the reorderable library's ReorderableState under the name reorder.LayoutInfo: the state of a list
 * whose items are dragged into a new order.
 */
public abstract class LayoutInfo {
}
