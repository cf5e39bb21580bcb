package x;

/**
 * Stand-in for Compose foundation's LazyItemScope under the name x.h_2: the receiver of a lazy list item's content.
 */
public interface h_2 {
}
