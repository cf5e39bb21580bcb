package lazy;

/**
 * Stand-in for Compose foundation's LazyListScope under the name lazy.LibraryChanges: a name of lazylist.ListScope.
 */
public interface LibraryChanges extends lazylist.ListScope {
}
