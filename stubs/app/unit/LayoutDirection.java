package app.unit;

/**
 * Stand-in for Compose UI's LayoutDirection under the name app.unit.LayoutDirection (the enum i2.j_2 is one).
 */
public interface LayoutDirection extends unit.LayoutDirection, app.ui.unit.LayoutDirection {
}
