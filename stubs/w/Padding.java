package w;

/**
 * Stand-in for Compose foundation's PaddingValues under the name w.Padding: a name of w.y0_2.
 */
public interface Padding extends y0_2 {
}
