package app.lazy;

/**
 * Stand-in for Compose foundation's LazyListScope under the name app.lazy.ListScope (lazylist.ListScope under this
 * name).
 */
public interface ListScope extends lazylist.ListScope {
}
