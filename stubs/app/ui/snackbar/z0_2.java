package app.ui.snackbar;

/**
 * Stand-in for Compose material3's ColorScheme under the name app.ui.snackbar.z0_2: q() is its primary colour (every
 * ColorScheme made here is one).
 */
public interface z0_2 {
    long q();
}
