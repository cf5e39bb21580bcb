package collection;

/**
 * Static collection helpers (Kotlin's CollectionsKt and friends) under the name its callers use.
 */
public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static kotlin.sequences.Sequence asSequence(Iterable items) {
        return kotlin.collections.CollectionsKt.asSequence(items);
    }

    public static Object first(java.util.List list) {
        return kotlin.collections.CollectionsKt.first(list);
    }
}
