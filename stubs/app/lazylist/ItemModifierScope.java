package app.lazylist;

/**
 * Stand-in for accompanist Pager's ConsumeFlingNestedScrollConnection under the name app.lazylist.ItemModifierScope:
 * the nested-scroll connection each page is wrapped in.
 */
public interface ItemModifierScope {
}
