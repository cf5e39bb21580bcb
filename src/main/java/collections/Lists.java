package collections;

/**
 * Kotlin's list helpers under the name collections.Lists.
 */
public final class Lists {
    private Lists() {
    }

    /** getOrNull(index): the element at index, or null outside the list. */
    public static Object getOrNull(int index, java.util.List list) {
        return kotlin.collections.CollectionsKt.getOrNull(list, index);
    }
}
