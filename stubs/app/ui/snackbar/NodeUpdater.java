package app.ui.snackbar;

/**
 * Stand-in for ComposeUiNode's setters (SetMeasurePolicy, SetDensity, SetLayoutDirection) under the name
 * app.ui.snackbar.NodeUpdater ({@link uitree.NodeSetter} is one).
 */
public interface NodeUpdater {
}
