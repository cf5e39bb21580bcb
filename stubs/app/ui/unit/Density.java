package app.ui.unit;

/**
 * Stand-in for Compose UI's Density under the name app.ui.unit.Density (app.unit.Density, and so LocalDensity's
 * value uitree.UiDensity, is one).
 */
public interface Density extends i2.b_2 {
}
