/*
 * Builds JSON objects for request bodies. wrap recursively turns plain values, dates, iterables,
 * maps and Initializer callbacks into org.json values, dropping empty containers and null entries.
 * put adds only non-empty string fields to the builder's own JSONObject.
 */
package app.http;

import app.db.SqlUtils;
import checks.RuntimeChecks;
import streams.StreamUtils;

import java.text.SimpleDateFormat;
import java.util.Collection;
import java.util.Date;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class JsonBuilder {
    public final JSONObject json = new JSONObject();

    public static Object wrap(Object obj) throws JSONException {
        if (obj == null || RuntimeChecks.areEqual(obj, JSONObject.NULL) || (obj instanceof JSONObject) || (obj instanceof JSONArray) || (obj instanceof String) || (obj instanceof Number) || (obj instanceof Boolean)) {
            return obj;
        }
        if (obj instanceof Initializer) {
            return StreamUtils.toJson((Initializer) obj);
        }
        // Dates are written as UTC text with milliseconds, using the shared formatMillisUtc
        // pattern.
        if (obj instanceof Date) {
            SimpleDateFormat simpleDateFormat = DateUtils.formatMillisUtc;
            return DateUtils.formatMillisUtc.format((Date) obj);
        }
        if (obj instanceof Iterable) {
            Iterable iterable = (Iterable) obj;
            // An empty iterable yields null rather than an empty array, so the enclosing array or
            // object omits it. For example, a list of 1, an empty list and "a" becomes [1,"a"].
            if (iterable instanceof Collection ? ((Collection) iterable).isEmpty() : !iterable.iterator().hasNext()) {
                return null;
            }
            JSONArray array = new JSONArray();
            for (Object element : iterable) {
                Object wrapped = wrap(element);
                if (wrapped != null) {
                    array.put(wrapped);
                }
            }
            return array;
        }
        // Any other type that is not a Map ends here with IllegalStateException.
        if (!(obj instanceof Map)) {
            throw new IllegalStateException(SqlUtils.startBuilder("Unsupported Json type ").append(obj.getClass().getName()).toString().toString());
        }
        Map map = (Map) obj;
        if (map.isEmpty()) {
            return null;
        }
        JSONObject object = new JSONObject();
        Iterator it = map.entrySet().iterator();
        while (it.hasNext()) {
            Map.Entry entry = (Map.Entry) it.next();
            Object key = entry.getKey();
            Object value = entry.getValue();
            // Only String keys are accepted; any other key type fails the whole conversion with
            // IllegalStateException.
            if (!(key instanceof String)) {
                throw new IllegalStateException("Unsupported Json with name is not a String".toString());
            }
            Object wrapped = wrap(value);
            if (wrapped != null) {
                object.put((String) key, wrapped);
            }
        }
        return object;
    }

    /**
     * The value comes first and the name second. A null or empty value leaves the object
     * unchanged, and any JSONException from put is rethrown unchecked.
     */
    public final void put(String value, String name) {
        try {
            if (value == null || value.length() == 0) {
                return;
            }
            this.json.put(name, value);
        } catch (Throwable failure) {
            throw sneakyThrow(failure);
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
