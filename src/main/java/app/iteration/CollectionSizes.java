package app.iteration;

/**
 * Static collection-size helpers (Kotlin's collectionSizeOrDefault) under the name its callers use.
 */
public final class CollectionSizes {
    private CollectionSizes() {
    }

    public static int collectionSizeOrDefault(Iterable items, int fallback) {
        return items instanceof java.util.Collection ? ((java.util.Collection) items).size() : fallback;
    }
}
