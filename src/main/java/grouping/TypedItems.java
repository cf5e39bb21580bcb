package grouping;

/**
 * One section of a library's home tab: the item type and its items (a Pair of the two).
 */
public final class TypedItems {
    public final Object type;
    public final Object items;

    public TypedItems(Object type, Object items) {
        this.type = type;
        this.items = items;
    }
}
