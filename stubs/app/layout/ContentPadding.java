package app.layout;

/**
 * Stand-in for Compose foundation's PaddingValues under the name app.layout.ContentPadding, the padding a scaffold
 * hands its content (w.z0_2 is one).
 */
public interface ContentPadding extends w.y0_2 {
}
