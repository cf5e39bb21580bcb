package app.ui.snackbar;

/**
 * Stand-in for Compose material3's Icon under the name app.ui.snackbar.IconViews (IconKt's): of an image vector or of
 * a painter.
 */
public final class IconViews {
    private IconViews() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint). */
    public static void vectorIcon(app.ui.vector.VectorImage icon, String contentDescription, Object modifier, long tint,
            app.runtime.ComposerBase composer, int changed, int defaults) {
        IconKt.vectorIcon(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }

    /** Icon(painter, contentDescription, modifier, tint). */
    public static void painterIcon(app.ui.painter.Painter icon, String contentDescription, Object modifier, long tint,
            app.runtime.ComposerBase composer, int changed, int defaults) {
        IconKt.iconFromPainter(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
