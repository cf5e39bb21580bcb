package factory;

/**
 * Stand-in for ComposeUiNode.Constructor under the name factory.NodeFactory (uitree.NodeFactory is it).
 */
public interface NodeFactory extends kotlin.jvm.functions.Function0, app.ui.tree.NodeConstructor, tree.NodeFactory {
}
