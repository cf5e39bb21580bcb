package app.node;

/**
 * Stand-in for ComposeUiNode's SetViewConfiguration under the name app.node.ComposeNodeSetter ({@link uitree.NodeSetter}
 * is one).
 */
public interface ComposeNodeSetter {
}
