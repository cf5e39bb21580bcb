package app.ui.snackbar;

/**
 * Stand-in under the name app.ui.snackbar.PropertySetter for the type of ComposeUiNode's setters (b1_2 under this
 * name).
 */
public interface PropertySetter extends b1_2 {
}
