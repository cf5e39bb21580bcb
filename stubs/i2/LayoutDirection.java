package i2;

/**
 * Stand-in for Compose UI's LayoutDirection under the name i2.LayoutDirection (the enum i2.j_2 is one).
 */
public interface LayoutDirection extends unit.LayoutDirection {
}
