package app.lazy;

/**
 * Stand-in for Compose foundation's LazyListScope under the name app.lazy.ListScope (the same as x.k0_2): item and
 * items under their real names.
 */
public interface ListScope extends x.k0_2 {
    default void item(Object key, Object contentType, Object content) {
        a(key, contentType, content);
    }

    default void items(int count, Object key, Object contentType, Object itemContent) {
        b(count, key, contentType, itemContent);
    }
}
