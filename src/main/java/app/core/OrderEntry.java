package app.core;

/**
 * Two sort orders that are one option in two directions: first ascending, second descending.
 */
public final class OrderEntry {
    public final Object first;
    public final Object second;

    public OrderEntry(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
