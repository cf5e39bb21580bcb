package app.ui.snackbar;

/**
 * Stand-in for Compose material3's SnackbarData under the name app.ui.snackbar.ActionHost: performAction is its
 * action button's tap.
 */
public interface ActionHost {
    void performAction();
}
