package app.node;

/**
 * Stand-in for Compose UI's ComposeUiNode.Constructor under the name app.node.NodeConstructor (uitree.NodeFactory is
 * one).
 */
public interface NodeConstructor {
}
