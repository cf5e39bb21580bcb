package lazy;

/**
 * Stand-in for Compose foundation's LazyItemScope under the name lazy.LazyScope: a name of x.h_2.
 */
public interface LazyScope extends x.h_2 {
}
