package creation;

/**
 * Stand-in for ComposeUiNode.Constructor under the name creation.NodeFactory (uitree.NodeFactory is it).
 */
public interface NodeFactory extends kotlin.jvm.functions.Function0 {
}
