package unit;

/**
 * Stand-in for Compose UI's Density under the name unit.Density (i2.b_2 is one).
 */
public interface Density {
}
