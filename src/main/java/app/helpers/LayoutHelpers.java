package app.helpers;

/**
 * A merged static holder under the name app.helpers.LayoutHelpers: unrelated static helpers that callers
 * reach under this one name.
 */
public final class LayoutHelpers {
    private LayoutHelpers() {
    }

    /** Runs the materialized modifier content with the node's updater, then opens groups key and key2. */
    public static void emitContent(int changed, Object content, Object updater,
            app.runtime.ComposerBase composer, int key, int key2) {
        app.db.LayoutGroupHelpers.materialize(changed, content, updater, composer, key, key2);
    }

    /** Updater.set of a node's last property, then reuse back on; hands back the node's updater. */
    public static app.runtime.SkippableUpdater wrapUpdater(app.runtime.ComposerBase composer,
            Object value, Object setter, app.runtime.ComposerBase composerImpl) {
        return app.db.LayoutGroupHelpers.updateViewConfiguration(composer, value, setter, composerImpl);
    }
}
