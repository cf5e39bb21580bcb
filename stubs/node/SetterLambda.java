package node;

/**
 * Stand-in under the name node.SetterLambda for the type of ComposeUiNode.SetViewConfiguration
 * (app.ui.tree.ViewConfigurationSetter, and so uitree.NodeSetter, is one).
 */
public interface SetterLambda extends app.ui.snackbar.PropertySetter {
}
