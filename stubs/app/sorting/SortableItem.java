package app.sorting;

/**
 * Stand-in for an item that a merged comparator (SortOrder's default kind) orders by its key.
 */
public class SortableItem {
    public final Comparable sortKey;

    public SortableItem(Comparable sortKey) {
        this.sortKey = sortKey;
    }
}
