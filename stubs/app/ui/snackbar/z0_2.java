package app.ui.snackbar;

/**
 * Stand-in for Compose material3's ColorScheme under the name app.ui.snackbar.z0_2 (every ColorScheme made here is
 * one): the role getters the code reads under this name, i() = onPrimary, m() = onSurface, q() = primary.
 */
public interface z0_2 {
    long i();

    long m();

    long q();
}
