package r1;

/**
 * Stand-in for ComposeUiNode.Companion under the name r1.NodeSetters: the node constructor and the setters (the ones
 * r1.h_2 holds).
 */
public final class NodeSetters {
    public static final app.ui.tree.NodeConstructor CONSTRUCTOR = h_2.b;
    public static final app.ui.snackbar.SetterBlock SET_MEASURE_POLICY = h_2.e;
    public static final app.ui.snackbar.SetterBlock SET_DENSITY = h_2.d;
    public static final app.ui.snackbar.SetterBlock SET_LAYOUT_DIRECTION = h_2.f;
    public static final NodeSetter SET_VIEW_CONFIGURATION_NODE = h_2.g;

    private NodeSetters() {
    }
}
