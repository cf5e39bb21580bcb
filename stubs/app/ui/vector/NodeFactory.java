package app.ui.vector;

/**
 * Stand-in for the type of Compose UI's ComposeUiNode.Constructor under the name app.ui.vector.NodeFactory
 * (app.factory.NodeFactory, and so uitree.NodeFactory, is one).
 */
public interface NodeFactory extends graphics.NodeFactory {
}
