package app.ui.unit;

/**
 * Stand-in for Compose UI's LayoutDirection under the name app.ui.unit.LayoutDirection (the enum i2.j_2 is one).
 */
public interface LayoutDirection extends app.unit.LayoutDirection {
}
