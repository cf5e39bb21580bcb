package app.lazy;

/**
 * Stand-in for Compose foundation's LazyListState under the name app.lazy.ListState: the first visible item and its
 * scroll offset, kept as given (nothing scrolls here). The constructor takes Kotlin's default-argument form
 * (index, offset, mask of defaults).
 */
public class ListState implements androidx.compose.foundation.lazy.LazyListState {
    public final int firstVisibleItemIndex;
    public final int firstVisibleItemScrollOffset;
    public final ListLayoutInfo layoutInfo = new ListLayoutInfo();

    public ListState(int index, int mask, int offset) {
        this.firstVisibleItemIndex = (mask & 1) != 0 ? 0 : index;
        this.firstVisibleItemScrollOffset = (mask & 2) != 0 ? 0 : offset;
    }

    public ListLayoutInfo getLayoutInfo() {
        return layoutInfo;
    }

    /** Nothing is laid out here, so a scroll moves nothing and takes none of the delta. */
    @Override
    public float dispatchRawDelta(float delta) {
        return 0f;
    }
}
