package layout;

/**
 * Stand-in for Compose foundation's PaddingValues under the name layout.InsetValues (w.y0_2 is one).
 */
public interface InsetValues {
}
