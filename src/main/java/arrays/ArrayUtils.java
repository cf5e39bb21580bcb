package arrays;

/**
 * Static array helpers (Kotlin's ArraysKt) under the name its callers use.
 */
public final class ArrayUtils {
    private ArrayUtils() {
    }

    /** A new array of size empty slots (Kotlin's arrayOfNulls). */
    public static Object[] newArray(int size) {
        return new Object[size];
    }

    /** Cancels the scope's job, with cause if given (kotlinx.coroutines' CoroutineScope.cancel). */
    public static void release(kotlinx.coroutines.CoroutineScope scope, java.util.concurrent.CancellationException cause) {
        kotlinx.coroutines.CoroutineScopeKt.cancel(scope, cause);
    }
}
