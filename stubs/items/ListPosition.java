package items;

/**
 * Stand-in for Compose foundation's LazyListState under the name items.ListPosition (lazylist.ListState is one).
 */
public interface ListPosition {
}
