package reorder;

/**
 * A reorderable list entry's position (its index in the list and its key), as handed to a move callback.
 */
public final class ItemPosition {
    public final int index;
    public final Object key;

    public ItemPosition(int index, Object key) {
        this.index = index;
        this.key = key;
    }
}
