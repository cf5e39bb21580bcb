package app.ui.node;

/**
 * Stand-in for Compose UI's ComposeUiNode.Companion under the name app.ui.node.LayoutNodeSetters: the node
 * constructor and the setters (the same ones r1.h_2 holds).
 */
public final class LayoutNodeSetters {
    public static final app.ui.tree.NodeFactory createNode = r1.h_2.b;
    public static final uitree.NodeSetter setMeasurePolicy = r1.h_2.e;
    public static final uitree.NodeSetter setDensity = r1.h_2.d;
    public static final uitree.NodeSetter setLayoutDirection = r1.h_2.f;
    public static final uitree.NodeSetter setViewConfiguration = r1.h_2.g;

    LayoutNodeSetters() {
    }
}
