package b1;

/**
 * Stand-in for Compose UI's Brush under the name b1.n_2: a name of graphics.Fill.
 */
public interface n_2 extends graphics.Fill {
}
