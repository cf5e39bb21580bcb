package app.json;

import org.json.JSONObject;

import streams.StreamUtils;

/**
 * JSON helpers of the OneDrive provider: toMap writes an object's members as a request's query string.
 */
public final class JsonUtils {
    private JsonUtils() {
    }

    /** The members as a query string, "a=1&b=x+y", in their order. */
    public static String toMap(JSONObject json) {
        return StreamUtils.toFormEncoded(json);
    }
}
