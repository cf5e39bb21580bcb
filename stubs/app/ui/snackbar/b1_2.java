package app.ui.snackbar;

/**
 * Stand-in under the name app.ui.snackbar.b1_2 for the type of ComposeUiNode's setters (a Function2 of node and value).
 */
public interface b1_2 extends kotlin.jvm.functions.Function2 {
}
