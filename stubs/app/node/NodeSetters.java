package app.node;

/**
 * Stand-in for Compose UI's ComposeUiNode.Companion setters under the name app.node.NodeSetters.
 */
public final class NodeSetters {
    public static final uitree.NodeSetter SET_MODIFIER = r1.h_2.c;

    private NodeSetters() {
    }
}
