package collect;

/**
 * Static list helpers (Kotlin's CollectionsKt) under the name its callers use.
 */
public final class ListUtil {
    private ListUtil() {
    }

    public static java.util.List withCapacity(int size) {
        return new java.util.ArrayList(size);
    }
}
