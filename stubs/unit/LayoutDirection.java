package unit;

/**
 * Stand-in for Compose UI's LayoutDirection under the name unit.LayoutDirection (i2.j_2's values are its values).
 */
public interface LayoutDirection extends Direction {
}
