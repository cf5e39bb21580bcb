package app.ui.layout;

/**
 * Stand-in for Compose foundation's PaddingValues under the name app.ui.layout.PaddingValues (w.y0_2 is one).
 */
public interface PaddingValues {
}
