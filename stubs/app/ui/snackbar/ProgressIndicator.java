package app.ui.snackbar;

/**
 * Stand-in for Compose material3's ProgressIndicatorKt under the name app.ui.snackbar.ProgressIndicator: an
 * indeterminate circular indicator node.
 */
public final class ProgressIndicator {
    private ProgressIndicator() {
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth), in this spelling's argument order. */
    public static void circular(float strokeWidth, int changed, int defaults, long color,
            app.runtime.ComposerBase composer, Object modifier) {
        uitree.Emit.node(composer, "CircularProgressIndicator", modifier, new Object[0], null);
    }
}
