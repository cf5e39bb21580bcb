package app.node;

/**
 * Stand-in for Compose UI's ComposeUiNode.Companion setters under the name app.node.NodeSetters.
 */
public final class NodeSetters {
    public static final uitree.NodeSetter SET_MODIFIER = r1.h_2.c;

    private NodeSetters() {
    }

    /** The node constructor and the setters of the measure policy, density, layout direction and view configuration. */
    public static final NodeConstructor constructor = r1.h_2.b;
    public static final uitree.NodeSetter setMeasurePolicy = r1.h_2.e;
    public static final uitree.NodeSetter setDensity = r1.h_2.d;
    public static final uitree.NodeSetter setLayoutDirection = r1.h_2.f;
    public static final uitree.NodeSetter setViewConfiguration = r1.h_2.g;
}
