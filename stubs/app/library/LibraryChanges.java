package app.library;

/**
 * Stand-in for Compose foundation's LazyListScope under the name app.library.LibraryChanges: a
 * {@link lazylist.ListScope} (items(count, key, contentType, itemContent)).
 */
public interface LibraryChanges extends lazylist.ListScope {
}
