package app.ui.snackbar;

/**
 * Stand-in for Compose material3's Icon under the name app.ui.snackbar.Icons.
 */
public final class Icons {
    private Icons() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint). */
    public static void show(Object icon, Object contentDescription, Object modifier, long tint,
            app.runtime.ComposerBase composer, int changed, int defaults) {
        uitree.Material.icon(icon, contentDescription, modifier, composer);
    }
}
