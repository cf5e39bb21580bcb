package graphics;

/**
 * Stand-in for Compose UI's ImageVector under the name graphics.VectorIcon (f1.e_2 is one).
 */
public interface VectorIcon {
}
