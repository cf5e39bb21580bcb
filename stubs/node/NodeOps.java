package node;

/**
 * Stand-in for ComposeUiNode.Companion under the name node.NodeOps: the node constructor and the setters (the ones
 * r1.h_2 holds).
 */
public final class NodeOps {
    public static final tree.NodeFactory constructor = r1.h_2.b;
    public static final uitree.NodeSetter setMeasureRule = r1.h_2.e;
    public static final uitree.NodeSetter setDensity = r1.h_2.d;
    public static final uitree.NodeSetter setDirection = r1.h_2.f;
    public static final uitree.NodeSetter setViewConfiguration = r1.h_2.g;

    private NodeOps() {
    }
}
