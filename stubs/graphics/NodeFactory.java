package graphics;

/**
 * Stand-in for the type of Compose UI's ComposeUiNode.Constructor under the name graphics.NodeFactory
 * (app.factory.NodeFactory is one).
 */
public interface NodeFactory extends app.ui.tree.f0_2 {
}
