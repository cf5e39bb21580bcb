package app.layout.node;

/**
 * Stand-in for the type of ComposeUiNode.SetViewConfiguration under the name app.layout.node.ViewConfigurationSetter.
 */
public interface ViewConfigurationSetter extends kotlin.jvm.functions.Function2 {
}
