package node;

/**
 * Stand-in for ComposeUiNode.SetViewConfiguration under the name node.ViewConfigurationSetter (uitree.NodeSetter).
 */
public interface ViewConfigurationSetter extends kotlin.jvm.functions.Function2, app.node.ViewConfigurationSetter {
}
