package app.factory;

/**
 * Stand-in for the type of Compose UI's ComposeUiNode.Constructor under the name app.factory.NodeFactory.
 */
public interface NodeFactory extends graphics.NodeFactory, app.ui.vector.NodeFactory {
}
