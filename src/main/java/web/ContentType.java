package web;

import java.util.Collections;
import java.util.Iterator;
import java.util.Map;

/**
 * A request body's media type: type, subtype and parameters such as charset; toString gives the Content-Type header.
 */
public final class ContentType {
    public static final ContentType ANY = new ContentType("*", "*", Collections.emptyMap());
    public static final ContentType JSON = new ContentType("application", "json", Collections.emptyMap());

    public final String type;
    public final String subtype;
    public final Map parameters;

    public ContentType(String type, String subtype, Map parameters) {
        this.type = type;
        this.subtype = subtype;
        this.parameters = parameters;
    }

    /**
     * Kotlin's default-argument constructor: bit 2 of defaults leaves the parameters empty.
     */
    public ContentType(String type, String subtype, Map parameters, int defaults) {
        this(type, subtype, (defaults & 4) != 0 ? Collections.emptyMap() : parameters);
    }

    @Override
    public String toString() {
        StringBuilder text = new StringBuilder(type);
        if (subtype != null) {
            text.append('/').append(subtype);
        }
        Iterator it = parameters.entrySet().iterator();
        while (it.hasNext()) {
            Map.Entry entry = (Map.Entry) it.next();
            text.append("; ").append(entry.getKey());
            if (entry.getValue() != null) {
                text.append('=').append(entry.getValue());
            }
        }
        return text.toString();
    }
}
