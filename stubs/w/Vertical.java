package w;

/**
 * Stand-in for Compose foundation's Arrangement.Vertical under the name w.Vertical (w.e_2 is one).
 */
public interface Vertical extends uitree.Node.Named {
}
