package app.util;

/**
 * Static collection helpers (Kotlin's CollectionsKt and friends) under the name its callers use.
 */
public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static Object firstElement(java.util.List list) {
        return kotlin.collections.CollectionsKt.first(list);
    }

    public static Object firstOrNull(java.util.List list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }

    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, kotlin.jvm.functions.Function1 transform, int defaults) {
        return ea.o_2.D2(items, separator, prefix, postfix, transform, defaults);
    }

    public static Object lastElement(java.util.List list) {
        return kotlin.collections.CollectionsKt.last(list);
    }

    public static <T> java.util.List<T> take(Iterable<T> items, int count) {
        return kotlin.collections.CollectionsKt.take(items, count);
    }

    public static int[] toIntArray(java.util.Collection items) {
        return kotlin.collections.CollectionsKt.toIntArray(items);
    }

    public static long[] toLongArray(java.util.Collection items) {
        return kotlin.collections.CollectionsKt.toLongArray(items);
    }
}
