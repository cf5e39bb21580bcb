package app.metrics;

/**
 * Stand-in for Compose UI's LayoutDirection under the name app.metrics.LayoutDirection (i2.j_2 is one).
 */
public interface LayoutDirection {
}
