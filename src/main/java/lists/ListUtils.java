package lists;

/**
 * Static list helpers (Kotlin's CollectionsKt) under the name its callers use.
 */
public final class ListUtils {
    private ListUtils() {
    }

    public static int capacity(Iterable items, int fallback) {
        return items instanceof java.util.Collection ? ((java.util.Collection) items).size() : fallback;
    }

    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
