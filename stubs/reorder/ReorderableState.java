package reorder;

/**
 * Stand-in for the reorderable library's ReorderableLazyListState under the name reorder.ReorderableState: the lazy
 * list's state it drives (listState); items move through the app's onMove (nothing is dragged here).
 */
public class ReorderableState {
    public final Object listState;

    public ReorderableState(Object listState) {
        this.listState = listState;
    }
}
