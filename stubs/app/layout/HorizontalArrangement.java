package app.layout;

/**
 * Stand-in for Compose foundation's Arrangement.Horizontal under the name app.layout.HorizontalArrangement
 * (uitree.Arrangement is one).
 */
public interface HorizontalArrangement extends w.g_2 {
}
