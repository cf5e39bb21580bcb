package app.lazy;

/**
 * Stand-in for Compose foundation's LazyListLayoutInfo under the name app.lazy.ListLayoutInfo: how many items the
 * list has (kept as given; nothing is measured here).
 */
public class ListLayoutInfo {
    public int totalItemsCount;

    public int getTotalItemsCount() {
        return totalItemsCount;
    }
}
