package app.ui.tree;

/**
 * Stand-in for Compose UI's ComposeUiNode (its Companion) under the name app.ui.tree.NodeFactoryHolder; the
 * Companion's members are in {@link NodeSetters}.
 */
public final class NodeFactoryHolder {
    public static final NodeFactoryHolder Companion = new NodeFactoryHolder();

    private NodeFactoryHolder() {
    }
}
