package playback2;

/**
 * The state of a lazy list whose items the user reorders by dragging (the notification actions, the download queue,
 * folders): its drag scrolling is a {@link FaderController}'s.
 */
public abstract class PlaybackController extends c0_2 {
    protected PlaybackController(float maxScrollPerFrame) {
        super(maxScrollPerFrame);
    }

    /** The index of the item being dragged, as snapshot state; null while none is (nothing is dragged here). */
    public final app.runtime.g1_2 draggingItemIndex = app.dynamite.App.mutableStateOf(null);

    /** The list's items on screen, first to last (none are laid out here). */
    public java.util.List getVisibleItemsInfo() {
        return java.util.Collections.emptyList();
    }

    /** Moves the dragged item by (x, y) px and, past an edge, the list with it (nothing is dragged here). */
    public void onDrag(int x, int y) {
    }

    /** The list's move callback (onMove: from and to ItemPositions), or null: it reorders the list's items. */
    public kotlin.jvm.functions.Function2 onMove;
    /** The callback at a drag's end (onDragEnd: the start and end indexes), or null: it keeps the new order. */
    public kotlin.jvm.functions.Function2 onDragEnd;

    /** A drag of the item at from (key fromKey) onto position to (key toKey): onMove, then onDragEnd. */
    public void drag(int from, Object fromKey, int to, Object toKey) {
        if (onMove != null) {
            onMove.invoke(new reorder.ItemPosition(from, fromKey), new reorder.ItemPosition(to, toKey));
        }
        if (onDragEnd != null) {
            onDragEnd.invoke(from, to);
        }
    }
}
