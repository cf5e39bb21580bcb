package app.ui.node;

/**
 * Stand-in for Compose UI's ComposeUiNode under the name app.ui.node.LayoutNode: its Companion (constructor).
 */
public final class LayoutNode {
    public static final LayoutNodeSetters constructor = new LayoutNodeSetters();

    private LayoutNode() {
    }
}
