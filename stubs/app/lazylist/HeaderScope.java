package app.lazylist;

/**
 * Stand-in for Compose foundation's LazyItemScope under the name app.lazylist.HeaderScope: the receiver of a sticky
 * header's content (the lazy list stand-in is one).
 */
public interface HeaderScope {
}
