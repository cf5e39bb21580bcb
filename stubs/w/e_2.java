package w;

/**
 * Stand-in for Compose foundation's Arrangement.Vertical under the name w.e_2.
 */
public interface e_2 extends uitree.Node.Named, layout.VerticalArrangement, Vertical {
}
