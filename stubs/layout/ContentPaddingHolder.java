package layout;

/**
 * Stand-in for Compose foundation's PaddingValues under the name layout.ContentPaddingHolder (a scaffold's content
 * padding; w.z0_2 is one): a name of w.y0_2.
 */
public interface ContentPaddingHolder extends w.y0_2 {
}
