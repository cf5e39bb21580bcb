package app.db;

/**
 * Stand-in for Compose's Layout helpers under the name app.db.ComposeUtils: Updater.set before a layout's content
 * (aa.h_2.u) and the group ends after it (aa.h_2.B).
 */
public final class ComposeUtils {
    private ComposeUtils() {
    }

    /** Ends a box's four groups in turn; each true one ends a node. */
    public static void endBox(app.runtime.ComposerBase composer, boolean first, boolean second, boolean third,
            boolean fourth) {
        aa.h_2.B(composer, first, second, third, fourth);
    }

    /** Updater.set(composer, value, setter), then the SkippableUpdater of updaterComposer. */
    public static l0.d2_2 wrapNode(app.runtime.ComposerBase composer, Object value, Object setter,
            app.runtime.ComposerBase updaterComposer) {
        return aa.h_2.u(composer, value, setter, updaterComposer);
    }
}
