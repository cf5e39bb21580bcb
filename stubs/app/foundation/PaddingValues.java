package app.foundation;

/**
 * Stand-in for Compose foundation's PaddingValues under the name app.foundation.PaddingValues (w.y0_2 under this
 * name; w.z0_2 is one).
 */
public interface PaddingValues extends w.y0_2 {
}
