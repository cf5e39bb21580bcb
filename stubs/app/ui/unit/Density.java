package app.ui.unit;

/**
 * Stand-in for Compose UI's Density under the name app.ui.unit.Density (uitree.UiDensity is one).
 */
public interface Density {
}
