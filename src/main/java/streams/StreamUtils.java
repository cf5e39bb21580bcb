package streams;

/**
 * Static stream helpers (Kotlin's kotlin.io) under the name its callers use.
 */
public final class StreamUtils {
    private StreamUtils() {
    }

    public static void closeFinally(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
