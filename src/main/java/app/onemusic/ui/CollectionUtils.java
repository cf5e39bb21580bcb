package app.onemusic.ui;

/**
 * Static collection helpers (Kotlin's CollectionsKt and friends) under the name its callers use.
 */
public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static java.util.List presizedList(int size) {
        return new java.util.ArrayList(size);
    }

    public static long[] toLongArray(java.util.Collection items) {
        return kotlin.collections.CollectionsKt.toLongArray(items);
    }
}
