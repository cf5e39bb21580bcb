package graphics;

/**
 * Stand-in for Compose UI's Brush under the name graphics.Fill: what a vector path is filled with. Nothing is drawn.
 */
public interface Fill {
}
