package app.http;

import org.json.JSONObject;

import streams.StreamUtils;

/**
 * Query strings of the sign-in urls.
 */
public final class QueryStrings {
    private QueryStrings() {
    }

    /** The object's members as a url query: "a=1&b=x+y". */
    public static String encode(JSONObject json) {
        return StreamUtils.toFormEncoded(json);
    }
}
