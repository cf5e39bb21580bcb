package lazylist;

/**
 * Stand-in for Compose foundation's LazyListItemProvider under the name lazylist.ListItemProvider (scroll positions are not computed here).
 */
public interface ListItemProvider {
}
