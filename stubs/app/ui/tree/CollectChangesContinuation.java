package app.ui.tree;

/**
 * Stand-in for Compose UI's VectorComponent under the name app.ui.tree.CollectChangesContinuation: a vector image
 * with its root group, which its draw block draws.
 */
public class CollectChangesContinuation {
    public final GroupNode handler = new GroupNode();

    /** The viewport's width and height (viewportWidth, viewportHeight). */
    public float g;
    public float h;
}
