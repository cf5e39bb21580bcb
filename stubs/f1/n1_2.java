package f1;

/**
 * Stand-in for Compose UI's VectorPainter under the name f1.n1_2: N = the vector it paints
 * (app.ui.tree.CollectChangesContinuation, the VectorComponent stand-in).
 */
public final class n1_2 {
    public final app.ui.tree.CollectChangesContinuation N = new app.ui.tree.CollectChangesContinuation();
}
