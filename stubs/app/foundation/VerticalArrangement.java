package app.foundation;

/**
 * Stand-in for Compose foundation's Arrangement.Vertical under the name app.foundation.VerticalArrangement
 * ({@link uitree.Arrangement} is one).
 */
public interface VerticalArrangement extends w.e_2 {
}
