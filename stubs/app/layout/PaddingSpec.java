package app.layout;

/**
 * Stand-in for Compose foundation's PaddingValues under the name app.layout.PaddingSpec (w.z0_2 is one).
 */
public interface PaddingSpec extends w.y0_2 {
}
