package collection;

/**
 * Static list helpers (Kotlin's CollectionsKt) under the name its callers use.
 */
public final class ListUtils {
    private ListUtils() {
    }

    public static boolean removeAllMatching(java.util.List list, kotlin.jvm.functions.Function1 predicate) {
        return kotlin.collections.CollectionsKt.removeAll(list, predicate);
    }

    public static boolean removeMatching(java.util.List list, kotlin.jvm.functions.Function1 predicate) {
        return kotlin.collections.CollectionsKt.removeAll(list, predicate);
    }
}
