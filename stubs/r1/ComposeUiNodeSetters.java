package r1;

/**
 * Stand-in for Compose UI's ComposeUiNode.Companion members under the name r1.ComposeUiNodeSetters: the node
 * constructor and the setters of r1.h_2.
 */
public final class ComposeUiNodeSetters {
    public static final app.ui.tree.ComposeNodeFactory constructor = h_2.b;
    public static final uitree.NodeSetter setMeasurePolicy = h_2.e;
    public static final uitree.NodeSetter setDensity = h_2.d;
    public static final uitree.NodeSetter setLayoutDirection = h_2.f;
    public static final uitree.NodeSetter setViewConfiguration = h_2.g;

    private ComposeUiNodeSetters() {
    }
}
