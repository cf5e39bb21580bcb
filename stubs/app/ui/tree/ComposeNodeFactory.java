package app.ui.tree;

/**
 * Stand-in for Compose UI's ComposeUiNode.Constructor under the name app.ui.tree.ComposeNodeFactory
 * (uitree.NodeFactory is one).
 */
public interface ComposeNodeFactory extends f0_2 {
}
