package app.unit;

/**
 * Stand-in for Compose UI's Density under the name app.unit.LayoutDensity (uitree.UiDensity is one).
 */
public interface LayoutDensity {
}
