package app.image;

/**
 * Stand-in for coil's Transformation under the name app.image.Transformation (g5.b_2 under this name).
 */
public interface Transformation extends g5.b_2 {
}
