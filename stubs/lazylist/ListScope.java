package lazylist;

/**
 * Stand-in for Compose foundation's LazyListScope under the name lazylist.ListScope: x.k0_2 with its real member
 * names, item(key, contentType, content) and items(count, key, contentType, itemContent).
 */
public interface ListScope extends x.k0_2 {
    default void item(Object key, Object contentType, Object content) {
        a(key, contentType, content);
    }

    default void items(int count, Object key, Object contentType, Object itemContent) {
        b(count, key, contentType, itemContent);
    }
}
