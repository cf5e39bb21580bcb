package app.ui.snackbar;

/**
 * Stand-in for Compose material3's Snackbar (container form) under the name app.ui.snackbar.Snackbars: its content
 * is composed inside it; shape, colours and elevation are kept by the caller.
 */
public final class Snackbars {
    private Snackbars() {
    }

    public static void Snackbar(Object modifier, Object shape, long containerColor, long contentColor,
            float tonalElevation, float shadowElevation, Object content, Object composer, int changed, int defaults) {
        uitree.Material.container("Snackbar", modifier, content, composer);
    }
}
