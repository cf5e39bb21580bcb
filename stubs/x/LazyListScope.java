package x;

/**
 * Stand-in for Compose foundation's LazyListScope under the name x.LazyListScope (lazylist.ListScope under this
 * name; uitree.LazyList is one).
 */
public interface LazyListScope extends lazylist.ListScope {
}
