package app.imageloader2;

/**
 * Stand-in for coil-compose's AsyncImagePainter.State under the name app.imageloader2.j_2: a painter's load
 * state (nothing is loaded here).
 */
public class j_2 {
}
