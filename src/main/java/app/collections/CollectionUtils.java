package app.collections;

/**
 * Static collection helpers (Kotlin's CollectionsKt and friends) under the name its callers use.
 */
public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static Object firstOrNull(java.util.List list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }

    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, kotlin.jvm.functions.Function1 transform, int defaults) {
        return ea.o_2.D2(items, separator, prefix, postfix, transform, defaults);
    }

    public static java.util.ArrayList toArrayList(java.util.Collection items) {
        return new java.util.ArrayList(items);
    }

    public static java.util.Set toSet(Iterable items) {
        return kotlin.collections.CollectionsKt.toSet(items);
    }
}
