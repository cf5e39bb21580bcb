package compose;

/**
 * A merged static holder under the name compose.ComposeHelpers: unrelated static helpers that callers
 * reach under this one name.
 */
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** Runs the materialized modifier content with the node's updater, then opens groups key and key2. */
    public static void endNode(int changed, Object content, Object updater,
            app.runtime.ComposerBase composer, int key, int key2) {
        ((kotlin.jvm.functions.Function3) content).invoke(updater, composer, Integer.valueOf(changed));
        composer.startReplaceableGroup(key);
        composer.startReplaceableGroup(key2);
    }

    /** Ends four groups in turn; each true one ends a node (the outlined ends after a layout). */
    public static void endScope(app.runtime.ComposerBase composer, boolean first, boolean second, boolean third,
            boolean fourth) {
        composer.end(first);
        composer.end(second);
        composer.end(third);
        composer.end(fourth);
    }

    /** Updater.set of the node's last property, then reuse back on; hands back the node's updater. */
    public static app.runtime.SkippableUpdater updateRoot(app.runtime.ComposerBase composer, Object value,
            Object setter, app.runtime.ComposerBase composerImpl) {
        composer.apply(value, (kotlin.jvm.functions.Function2) setter);
        composerImpl.enableReusing();
        return new app.runtime.SkippableUpdater(composerImpl);
    }
}
