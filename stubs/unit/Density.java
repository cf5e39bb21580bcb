package unit;

/**
 * Stand-in for Compose UI's Density under the name unit.Density (i2.b_2 under this name; app.unit.Density is one).
 */
public interface Density extends i2.b_2 {
}
