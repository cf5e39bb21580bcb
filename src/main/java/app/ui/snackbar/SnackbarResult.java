package app.ui.snackbar;

/**
 * How a snackbar ended: dismissed, or its action was performed.
 */
public enum SnackbarResult {
    Dismissed,
    ActionPerformed
}
