package vector;

/**
 * Stand-in for Compose UI's ImageVector under the name vector.ImageVector (f1.e_2 is one).
 */
public interface ImageVector extends graphics.VectorIcon {
}
