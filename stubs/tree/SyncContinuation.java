package tree;

/**
 * Stand-in for Compose UI's ComposeUiNode.Constructor (the factory of a layout node) under the name
 * tree.SyncContinuation (uitree.NodeFactory is one).
 */
public interface SyncContinuation extends NodeFactory {
}
