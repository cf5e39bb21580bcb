package app.ui.snackbar;

/**
 * Stand-in for Compose material3's Icon under the name app.ui.snackbar.IconView.
 */
public final class IconView {
    private IconView() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint). */
    public static void icon(graphics.VectorIcon icon, String contentDescription, Object modifier, long tint,
            app.runtime.ComposerBase composer, int changed, int defaults) {
        uitree.Material.icon(icon, contentDescription, modifier, composer);
    }
}
