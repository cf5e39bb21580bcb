package w;

/**
 * Stand-in for Compose foundation's PaddingValues under the name w.ScaffoldPadding: the padding a scaffold hands its
 * content (w.y0_2 and w.z0_2 are ones).
 */
public interface ScaffoldPadding {
}
