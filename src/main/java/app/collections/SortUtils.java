package app.collections;

/**
 * Static sorting helpers (Kotlin's CollectionsKt sorting and comparisons) under the name its callers use.
 */
public final class SortUtils {
    private SortUtils() {
    }

    public static void sortWith(java.util.List list, java.util.Comparator comparator) {
        kotlin.collections.CollectionsKt.sortWith(list, comparator);
    }
}
