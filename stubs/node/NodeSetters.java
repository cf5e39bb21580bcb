package node;

/**
 * Stand-in for Compose UI's ComposeUiNode.Companion under the name node.NodeSetters: the node constructor and the
 * setters of r1.h_2, under both spellings its callers use.
 */
public final class NodeSetters {
    public static final uitree.NodeFactory CONSTRUCTOR = r1.h_2.b;
    public static final uitree.NodeFactory Constructor = r1.h_2.b;
    public static final uitree.NodeSetter SET_DENSITY = r1.h_2.d;
    public static final uitree.NodeSetter SET_LAYOUT_DIRECTION = r1.h_2.f;
    public static final uitree.NodeSetter SET_MEASURE_POLICY = r1.h_2.e;
    public static final uitree.NodeSetter SET_VIEW_CONFIGURATION = r1.h_2.g;
    public static final uitree.NodeSetter SetDensity = r1.h_2.d;
    public static final uitree.NodeSetter SetLayoutDirection = r1.h_2.f;
    public static final uitree.NodeSetter SetMeasurePolicy = r1.h_2.e;
    public static final uitree.NodeSetter SetViewConfiguration = r1.h_2.g;

    private NodeSetters() {
    }
}
