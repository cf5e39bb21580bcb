package app.ui.node;

/**
 * Stand-in for Compose UI's ComposeUiNode.Companion constructor and setters under the name app.ui.node.NodeSetters
 * (r1.h_2's).
 */
public final class NodeSetters {
    public static final uitree.NodeFactory CONSTRUCTOR = r1.h_2.b;
    public static final uitree.NodeSetter SET_MEASURE_POLICY = r1.h_2.e;
    public static final uitree.NodeSetter SET_DENSITY = r1.h_2.d;
    public static final uitree.NodeSetter SET_LAYOUT_DIRECTION = r1.h_2.f;
    public static final uitree.NodeSetter SET_VIEW_CONFIGURATION = r1.h_2.g;

    private NodeSetters() {
    }
}
