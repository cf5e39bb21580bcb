package app.lazylist;

/**
 * Stand-in for Compose foundation's LazyListScope under the name app.lazylist.LibraryChanges: a name of
 * lazylist.ListScope (item, items).
 */
public interface LibraryChanges extends lazylist.ListScope {
}
