package app.ui.snackbar;

/**
 * Stand-in for Compose material3's TopAppBarScrollBehavior under the name app.ui.snackbar.ValueHolder (m7_2 under
 * its generated name).
 */
public interface ValueHolder extends m7_2 {
}
