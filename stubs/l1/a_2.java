package l1;

/**
 * Stand-in for Compose UI's NestedScrollConnection under the name l1.a_2: what takes part in nested scrolling.
 */
public interface a_2 {
}
