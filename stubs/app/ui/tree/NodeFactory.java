package app.ui.tree;

/**
 * Stand-in for the type of ComposeUiNode.Constructor under the name app.ui.tree.NodeFactory (uitree.NodeFactory is one).
 */
public interface NodeFactory extends f0_2 {
}
