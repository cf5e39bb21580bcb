package reorder;

/**
 * Stand-in for the reorderable library's ReorderableLazyListState under the name reorder.LayoutInfoImpl: the
 * reorder state of a lazy list (listState).
 */
public class LayoutInfoImpl extends LayoutInfo {
    public final app.lazy.ListState listState;

    public LayoutInfoImpl(app.lazy.ListState listState) {
        this.listState = listState;
    }
}
