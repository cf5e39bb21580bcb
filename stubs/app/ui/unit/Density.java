package app.ui.unit;

/**
 * Stand-in for Compose UI's Density under the name app.ui.unit.Density (LocalDensity's value, uitree.UiDensity).
 */
public interface Density extends app.unit.Density {
}
