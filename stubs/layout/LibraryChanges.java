package layout;

/**
 * Stand-in for Compose foundation's LazyListScope under the name layout.LibraryChanges: a {@link lazylist.ListScope}
 * whose items(count, key, contentType, itemContent) is also called addItems.
 */
public interface LibraryChanges extends lazylist.ListScope {
    default void addItems(int count, Object key, Object contentType, Object itemContent) {
        b(count, key, contentType, itemContent);
    }
}
