package app.ui.snackbar;

/**
 * Stand-in for Compose material3's SnackbarHostState under the name app.ui.snackbar.SnackbarState: the snackbar
 * shown now (its message), as snapshot state; null when none is shown.
 */
public class SnackbarState {
    public final app.runtime.g1_2 current = t6.f.u(null);
}
