package tree;

/**
 * Stand-in for the type of Compose UI's ComposeUiNode.Constructor under the name tree.NodeFactory (tree.SyncContinuation,
 * and so uitree.NodeFactory, is one).
 */
public interface NodeFactory extends kotlin.jvm.functions.Function0 {
}
