package app.layout;

/**
 * Stand-in for Compose foundation's Arrangement.Horizontal under the name app.layout.HorizontalArrangement (w.g_2 is
 * one).
 */
public interface HorizontalArrangement extends uitree.Node.Named {
}
