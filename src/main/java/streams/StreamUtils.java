package streams;

import app.http.Initializer;
import app.http.JsonBuilder;
import app.ui.function.Func3;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.Iterator;
import java.util.zip.GZIPInputStream;
import java.util.zip.InflaterInputStream;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.JobKt;

import org.json.JSONObject;

/**
 * Static stream helpers (Kotlin's kotlin.io) under the name its callers use.
 */
public final class StreamUtils {
    private StreamUtils() {
    }

    public static void closeFinally(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    /**
     * Copies input to output, reporting (copied, length, false) after each block and (copied, length, true) at the
     * end; stops with CancellationException once the scope is cancelled. length is -1 when unknown.
     */
    public static long copyWithProgress(CoroutineScope scope, InputStream input, OutputStream output, long length,
            Func3 progress) throws IOException {
        byte[] buffer = new byte[8192];
        long copied = 0;
        int read;
        while ((read = input.read(buffer)) >= 0) {
            JobKt.ensureActive(scope.getCoroutineContext());
            output.write(buffer, 0, read);
            copied += read;
            if (progress != null) {
                progress.invoke(copied, length, false);
            }
        }
        output.flush();
        if (progress != null) {
            progress.invoke(copied, length, true);
        }
        return copied;
    }

    /**
     * Reads a response body as UTF-8 text, undoing its Content-Encoding (gzip or deflate) when it has one.
     */
    public static String readText(InputStream input, String contentEncoding) throws IOException {
        InputStream decoded = input;
        if ("gzip".equalsIgnoreCase(contentEncoding)) {
            decoded = new GZIPInputStream(input);
        } else if ("deflate".equalsIgnoreCase(contentEncoding)) {
            decoded = new InflaterInputStream(input);
        }
        return new String(decoded.readAllBytes(), java.nio.charset.StandardCharsets.UTF_8);
    }

    /**
     * The object's members as an application/x-www-form-urlencoded string, in their order: "a=1&b=x+y".
     */
    public static String toFormEncoded(JSONObject json) {
        StringBuilder form = new StringBuilder();
        Iterator keys = json.keys();
        try {
            while (keys.hasNext()) {
                String key = (String) keys.next();
                if (form.length() > 0) {
                    form.append('&');
                }
                form.append(URLEncoder.encode(key, "UTF-8")).append('=')
                        .append(URLEncoder.encode(String.valueOf(json.opt(key)), "UTF-8"));
            }
        } catch (UnsupportedEncodingException e) {
            throw new IllegalStateException(e);
        }
        return form.toString();
    }

    /** The JSON object that the initializer fills. */
    public static JSONObject toJson(Initializer initializer) {
        JsonBuilder builder = new JsonBuilder();
        initializer.apply(builder);
        return builder.json;
    }
}
