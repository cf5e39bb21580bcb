package app.util;

/**
 * A merged static holder under the name app.util.ListHelper: Kotlin's collectionSizeOrDefault (capacityOf).
 */
public final class ListHelper {
    private ListHelper() {
    }

    /** The size of a collection, else the default (Kotlin's collectionSizeOrDefault). */
    public static int capacityOf(Iterable iterable, int defaultSize) {
        return iterable instanceof java.util.Collection ? ((java.util.Collection) iterable).size() : defaultSize;
    }
}
