package collections;

/**
 * Static collection helpers (Kotlin's CollectionsKt and friends) under the name its callers use.
 */
public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static Object first(java.util.List list) {
        return kotlin.collections.CollectionsKt.first(list);
    }

    public static Object firstOrNull(java.util.List list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }

    public static Comparable maxOrNull(Iterable items) {
        return kotlin.collections.CollectionsKt.maxOrNull((Iterable<Comparable>) items);
    }

    public static Comparable minOrNull(Iterable items) {
        return kotlin.collections.CollectionsKt.minOrNull((Iterable<Comparable>) items);
    }

    public static kotlin.sequences.Sequence snapshot(Iterable items) {
        return kotlin.collections.CollectionsKt.asSequence(items);
    }
}
