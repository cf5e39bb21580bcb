package dimension;

/**
 * Stand-in for Compose UI's Density under the name dimension.Density (LocalDensity's value is one).
 */
public interface Density {
}
