package t4;

/**
 * Stand-in for Coil's AsyncImagePainter.State under the name t4.j_2 (coil.compose.AsyncImagePainter.State is one).
 */
public interface j_2 {
}
