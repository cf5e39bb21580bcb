package androidx.lifecycle;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for androidx.lifecycle.SavedStateHandle under its generated name: the values a back-stack entry keeps
 * by key (a = the regular map, b = get, c = set, remove takes a value out). Values live as long as the entry.
 */
public class f0_2 {
    public final Map<String, Object> a = new LinkedHashMap<>();

    /** The value under key, or null. */
    public final Object b(String key) {
        return a.get(key);
    }

    /** Sets the value under key. */
    public final void c(String key, Object value) {
        a.put(key, value);
    }

    public final Object get(String key) {
        return a.get(key);
    }

    public final void put(String key, Object value) {
        a.put(key, value);
    }

    public final Object remove(String key) {
        return a.remove(key);
    }
}
