package lazy;

/**
 * Stand-in for Compose foundation's LazyItemScope under the name lazy.LazyItemScope: a name of x.h_2 (uitree.LazyList
 * is one).
 */
public interface LazyItemScope extends x.h_2 {
}
