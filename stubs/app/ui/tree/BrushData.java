package app.ui.tree;

/**
 * Stand-in for Compose UI's VectorGroup under the name app.ui.tree.BrushData: the root group of a {@link TextStyleData} icon.
 */
public final class BrushData {
}
