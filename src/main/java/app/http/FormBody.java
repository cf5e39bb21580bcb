package app.http;

import java.util.ArrayList;

import kotlin.Pair;

/**
 * The fields of an application/x-www-form-urlencoded body or query, in the order added.
 */
public final class FormBody {
    /** The fields as (name, value) pairs. */
    public final ArrayList entries = new ArrayList();

    /** Adds the field; the value comes first and the name second, and a null or empty value is left out. */
    public final void add(String value, String name) {
        if (value == null || value.length() == 0) {
            return;
        }
        entries.add(new Pair(name, value));
    }
}
