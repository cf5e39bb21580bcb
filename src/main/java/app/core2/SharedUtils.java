package app.core2;

import org.json.JSONObject;

/**
 * Shared static helpers; stringOrNull reads a JSON value as text.
 */
public final class SharedUtils {
    /** The one instance that instance members (material3's TabRowDefaults) are reached through. */
    public static final SharedUtils DEFAULT = new SharedUtils();

    /** TabRowDefaults.Indicator(modifier, height, color): a tab row's indicator line under the selected tab. */
    public final void renderIndicator(float height, int changed, int defaults, long color, app.runtime.ComposerBase composer,
            Object modifier) {
        uitree.Emit.node(composer, "Indicator", modifier, new Object[0], null);
    }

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
