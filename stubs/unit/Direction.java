package unit;

/**
 * Stand-in for Compose UI's LayoutDirection under the name unit.Direction (unit.LayoutDirection extends it, so i2.j_2's
 * values are its values).
 */
public interface Direction {
}
