package app.ui.node;

/**
 * Stand-in under the name app.ui.node.ViewConfigurationSetter for the type of ComposeUiNode.SetViewConfiguration
 * (app.ui.tree.ViewConfigurationSetter, and so uitree.NodeSetter, is one).
 */
public interface ViewConfigurationSetter extends app.ui.snackbar.PropertySetter {
}
