package app.lazy;

/**
 * Stand-in for Compose foundation's LazyListLayoutInfo under the name app.lazy.ListLayoutInfo: how many items the
 * list has (kept as given; nothing is measured here).
 */
public class ListLayoutInfo implements androidx.compose.foundation.lazy.LazyListLayoutInfo {
    public int totalItemsCount;

    public int getTotalItemsCount() {
        return totalItemsCount;
    }

    /** Laid out from the start, top to bottom (as a list is made here). */
    @Override
    public boolean getReverseLayout() {
        return false;
    }

    @Override
    public androidx.compose.foundation.gestures.Orientation getOrientation() {
        return androidx.compose.foundation.gestures.Orientation.Vertical;
    }
}
