package app.util;

/**
 * Static iterable helpers (Kotlin's CollectionsKt) under the name its callers use.
 */
public final class IterableUtils {
    private IterableUtils() {
    }

    public static int sizeOrDefault(Iterable items, int fallback) {
        return items instanceof java.util.Collection ? ((java.util.Collection) items).size() : fallback;
    }
}
