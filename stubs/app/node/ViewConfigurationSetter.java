package app.node;

/**
 * Stand-in for ComposeUiNode.SetViewConfiguration under the name app.node.ViewConfigurationSetter
 * (node.ViewConfigurationSetter extends it, so uitree.NodeSetter is one).
 */
public interface ViewConfigurationSetter extends kotlin.jvm.functions.Function2 {
}
