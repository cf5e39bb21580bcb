package app.ui.snackbar;

/**
 * Stand-in for the type of ComposeUiNode's setters under the name app.ui.snackbar.NodeSetter (uitree.NodeSetter is one).
 */
public interface NodeSetter extends PropertySetter {
}
