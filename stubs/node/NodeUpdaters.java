package node;

/**
 * Stand-in for Compose UI's ComposeUiNode.Companion members under the name node.NodeUpdaters: the node constructor
 * and the setters of r1.h_2.
 */
public final class NodeUpdaters {
    public static final graphics.NodeFactory CONSTRUCTOR = r1.h_2.b;
    public static final app.ui.snackbar.PropertySetter SET_DENSITY = r1.h_2.d;
    public static final app.ui.snackbar.PropertySetter SET_LAYOUT_DIRECTION = r1.h_2.f;
    public static final app.ui.snackbar.PropertySetter SET_MEASURE_POLICY = r1.h_2.e;
    public static final app.ui.snackbar.PropertySetter SET_VIEW_CONFIGURATION = r1.h_2.g;

    private NodeUpdaters() {
    }
}
