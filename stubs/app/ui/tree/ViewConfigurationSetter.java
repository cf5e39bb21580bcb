package app.ui.tree;

/**
 * Stand-in under the name app.ui.tree.ViewConfigurationSetter for the type of ComposeUiNode.SetViewConfiguration.
 */
public interface ViewConfigurationSetter extends app.ui.snackbar.PropertySetter, app.ui.snackbar.NodeSetter,
        app.ui.node.ViewConfigurationSetter, node.SetterLambda {
}
