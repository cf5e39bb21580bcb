package unit;

/**
 * Stand-in for Compose UI's Density under the name unit.PixelDensity (app.unit.Density extends it, so LocalDensity's
 * value is one).
 */
public interface PixelDensity {
}
