package app.core2;

import org.json.JSONObject;

/**
 * Shared static helpers; stringOrNull reads a JSON value as text.
 */
public final class SharedUtils {
    /**
     * A JSON value as text: strings as they are, numbers and booleans written out, null and JSON null as null.
     */
    public static String stringOrNull(Object value) {
        if (value == null || value == JSONObject.NULL) {
            return null;
        }
        if (value instanceof String) {
            return (String) value;
        }
        return value instanceof Number || value instanceof Boolean ? value.toString() : null;
    }
}
