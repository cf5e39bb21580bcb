package app.unit;

/**
 * Stand-in for Compose UI's Density under the name app.unit.Density (LocalDensity's value; i2.b_2 under this name).
 */
public interface Density extends i2.b_2, dimension.Density, app.ui.unit.Density, unit.PixelDensity {
}
