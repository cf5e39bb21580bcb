package uitree;

/**
 * Stand-in for ComposeUiNode.Constructor under all its type names: makes a plain layout {@link Node}, or a node of
 * the given kind.
 */
public final class NodeFactory implements app.ui.tree.f0_2, app.ui.tree.ComposeNodeFactory, factory.NodeFactory, app.factory.NodeFactory,
        creation.NodeFactory, tree.SyncContinuation, app.graphics.NodeFactory,
        app.ui.tree.NodeFactory, app.node.NodeConstructor {
    public final String kind;

    public NodeFactory(String kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new Node(kind);
    }
}
