package app.ui.tree;

/**
 * Stand-in for ComposeUiNode.Constructor's type under the name app.ui.tree.NodeConstructor (factory.NodeFactory
 * extends it, so uitree.NodeFactory is one).
 */
public interface NodeConstructor extends kotlin.jvm.functions.Function0 {
}
