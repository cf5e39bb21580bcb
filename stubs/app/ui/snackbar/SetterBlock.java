package app.ui.snackbar;

/**
 * Stand-in for ComposeUiNode's setters under the name app.ui.snackbar.SetterBlock (material.NodeSetter extends it, so
 * uitree.NodeSetter is one).
 */
public interface SetterBlock extends kotlin.jvm.functions.Function2 {
}
