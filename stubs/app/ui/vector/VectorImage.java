package app.ui.vector;

/**
 * Stand-in for Compose UI's ImageVector under the name app.ui.vector.VectorImage (f1.e_2 is one).
 */
public interface VectorImage {
}
