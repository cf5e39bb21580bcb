package w;

/**
 * Stand-in for Compose foundation's Arrangement.Horizontal under the name w.g_2.
 */
public interface g_2 extends uitree.Node.Named, layout.HorizontalArrangement, app.layout.HorizontalArrangement {
}
