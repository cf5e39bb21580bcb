package lazylist;

/**
 * Stand-in for Compose foundation's LazyListState under the name lazylist.ListState (scroll positions are not computed here).
 */
public interface ListState extends items.ListPosition {
}
