package tree;

/**
 * Stand-in for ComposeUiNode.Constructor's type under the name tree.NodeFactory (factory.NodeFactory extends it, so
 * uitree.NodeFactory is one).
 */
public interface NodeFactory extends kotlin.jvm.functions.Function0 {
}
