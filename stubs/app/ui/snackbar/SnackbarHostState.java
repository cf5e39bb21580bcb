package app.ui.snackbar;

/**
 * Stand-in for Compose material3's SnackbarHostState under the name app.ui.snackbar.SnackbarHostState.
 */
public class SnackbarHostState extends SnackbarState {
}
