package node;

/**
 * Stand-in for ComposeUiNode.SetViewConfiguration under the name node.ViewConfigurationUpdate (uitree.NodeSetter).
 */
public interface ViewConfigurationUpdate extends kotlin.jvm.functions.Function2 {
}
