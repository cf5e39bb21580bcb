package ea;

/**
 * Static collection helpers (Kotlin's CollectionsKt and friends) under the name its callers use.
 */
public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, kotlin.jvm.functions.Function1 transform, int defaults) {
        return ea.o_2.D2(items, separator, prefix, postfix, transform, defaults);
    }

    public static long[] toLongArray(java.util.Collection items) {
        return kotlin.collections.CollectionsKt.toLongArray(items);
    }
}
