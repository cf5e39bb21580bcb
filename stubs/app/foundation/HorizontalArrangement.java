package app.foundation;

/**
 * Stand-in for Compose foundation's Arrangement.Horizontal under the name app.foundation.HorizontalArrangement
 * ({@link uitree.Arrangement} is one).
 */
public interface HorizontalArrangement extends w.g_2 {
}
