package app.metrics;

/**
 * Stand-in for Compose UI's Density under the name app.metrics.Density ({@link uitree.UiDensity} is one).
 */
public interface Density {
}
