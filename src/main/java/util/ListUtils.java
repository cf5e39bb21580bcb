package util;

/**
 * Static list helpers (Kotlin's CollectionsKt) under the name its callers use.
 */
public final class ListUtils {
    private ListUtils() {
    }

    public static java.util.List toList(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
