package app.screens;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.List;

import kotlin.Pair;

/**
 * Joins form fields into a url query.
 */
public final class FormEncoding {
    private FormEncoding() {
    }

    /** The (name, value) pairs url-encoded and joined: "a=1&b=x+y". */
    public static String encode(List entries) {
        StringBuilder query = new StringBuilder();
        try {
            for (Object entry : entries) {
                Pair pair = (Pair) entry;
                if (query.length() > 0) {
                    query.append('&');
                }
                query.append(URLEncoder.encode((String) pair.getFirst(), "UTF-8")).append('=')
                        .append(URLEncoder.encode((String) pair.getSecond(), "UTF-8"));
            }
        } catch (UnsupportedEncodingException e) {
            throw new IllegalStateException(e);
        }
        return query.toString();
    }
}
