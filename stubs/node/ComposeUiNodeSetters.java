package node;

/**
 * Stand-in for Compose UI's ComposeUiNode.Companion setters under the name node.ComposeUiNodeSetters: the layout
 * node factory and the setters of r1.h_2.
 */
public final class ComposeUiNodeSetters {
    public static final tree.SyncContinuation constructor = r1.h_2.b;
    public static final uitree.NodeSetter setDensity = r1.h_2.d;
    public static final uitree.NodeSetter setLayoutDirection = r1.h_2.f;
    public static final uitree.NodeSetter setMeasurePolicy = r1.h_2.e;
    public static final uitree.NodeSetter setViewConfiguration = r1.h_2.g;

    private ComposeUiNodeSetters() {
    }
}
