package ra;

/**
 * Static collection helpers (Kotlin's CollectionsKt and friends) under the name its callers use.
 */
public final class Collections {
    private Collections() {
    }

    public static int collectionSizeOrDefault(Iterable items, int fallback) {
        return items instanceof java.util.Collection ? ((java.util.Collection) items).size() : fallback;
    }
}
