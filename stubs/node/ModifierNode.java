package node;

/**
 * Stand-in for Compose UI's DelegatableNode (what Modifier.Node is) under the name node.ModifierNode.
 */
public interface ModifierNode {
}
