package y;

/**
 * Stand-in for Compose foundation's LazyGridItemScope under the name y.v_2 (uitree.LazyList is one).
 */
public interface v_2 {
}
