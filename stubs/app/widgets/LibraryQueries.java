package app.widgets;

/**
 * Stand-in for Compose material3's LinearProgressIndicator, Text and foundation's Spacer under the name
 * app.widgets.LibraryQueries.
 */
public final class LibraryQueries {
    private LibraryQueries() {
    }

    /** A linear progress indicator showing progress (0 to 1), only while visible. */
    public static void linearProgress(boolean visible, float progress, app.runtime.ComposerBase composer, int changed,
            int defaults) {
        if (visible) {
            uitree.Emit.node(composer, "LinearProgressIndicator", null, new Object[] {"value", progress}, null);
        }
    }

    /** Text(text, modifier, ..., textAlign, ...). */
    public static void text(String text, Object modifier, int maxLines, Object textAlign, long color,
            app.runtime.ComposerBase composer, int changed, int defaults) {
        uitree.Material.text(text, modifier, composer);
    }

    /** Spacer(modifier). */
    public static void spacer(Object modifier, app.runtime.ComposerBase composer, int changed) {
        uitree.Emit.node(composer, "Spacer", modifier, new Object[0], null);
    }
}
