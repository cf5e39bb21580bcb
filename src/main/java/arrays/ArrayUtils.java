package arrays;

/**
 * Static array helpers (Kotlin's ArraysKt) under the name its callers use.
 */
public final class ArrayUtils {
    private ArrayUtils() {
    }
}
