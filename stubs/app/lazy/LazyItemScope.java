package app.lazy;

/**
 * Stand-in for Compose foundation's LazyItemScope under the name app.lazy.LazyItemScope: a name of x.h_2.
 */
public interface LazyItemScope extends x.h_2 {
}
