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

    /** The whole stream read as text in the named charset, UTF-8 when none is named (Kotlin's readText). */
    public static String readText(java.io.InputStream stream, String charsetName) {
        java.nio.charset.Charset charset = charsetName != null ? java.nio.charset.Charset.forName(charsetName) : kotlin.text.Charsets.UTF_8;
        return kotlin.io.TextStreamsKt.readText(new java.io.InputStreamReader(stream, charset));
    }
}
