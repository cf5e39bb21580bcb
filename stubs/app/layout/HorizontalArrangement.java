package app.layout;

/**
 * Stand-in for Compose foundation's Arrangement.Horizontal under the name app.layout.HorizontalArrangement
 * (uitree.Arrangement is one).
 */
public interface HorizontalArrangement extends w.g_2 {
}

 * Stand-in for Compose foundation's Arrangement.Horizontal under the name app.layout.HorizontalArrangement (w.g_2 is
 * one).
 */
public interface HorizontalArrangement extends uitree.Node.Named {
}
