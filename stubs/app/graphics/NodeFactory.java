package app.graphics;

/**
 * Stand-in for the type of ComposeUiNode.Constructor under the name app.graphics.NodeFactory (uitree.NodeFactory is one).
 */
public interface NodeFactory extends app.ui.tree.f0_2 {
}
