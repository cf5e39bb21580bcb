package app.collect;

/**
 * Static collection helpers (Kotlin's CollectionsKt and friends) under the name its callers use.
 */
public final class CollectionUtil {
    private CollectionUtil() {
    }

    public static java.util.List newList(int size) {
        return new java.util.ArrayList(size);
    }
}
