package app.lazylist;

/**
 * Stand-in for Compose foundation's LazyItemScope under the name app.lazylist.LazyItemScope: a name of x.h_2.
 */
public interface LazyItemScope extends x.h_2 {
}
