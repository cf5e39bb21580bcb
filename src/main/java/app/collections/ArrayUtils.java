package app.collections;

/**
 * Static array helpers (Kotlin's ArraysKt) under the name its callers use.
 */
public final class ArrayUtils {
    private ArrayUtils() {
    }

    public static java.util.Map asMap(java.util.Map map) {
        return kotlin.collections.MapsKt.toMap(map);
    }
}
