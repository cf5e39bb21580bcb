package app.layout;

/**
 * Stand-in for Compose foundation's PaddingValues under the name app.layout.SearchState (w.y0_2 is one): the padding
 * a scaffold hands the list it holds.
 */
public interface SearchState {
}
