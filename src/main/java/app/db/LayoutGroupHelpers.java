package app.db;

/**
 * A merged static holder under the name app.db.LayoutGroupHelpers: unrelated static helpers that callers
 * reach under this one name.
 */
public final class LayoutGroupHelpers {
    private LayoutGroupHelpers() {
    }

    /** Runs the materialized modifier content with the node's updater, then opens groups key and key2. */
    public static void materialize(int changed, Object content, Object updater,
            app.runtime.ComposerBase composer, int key, int key2) {
        ((kotlin.jvm.functions.Function3) content).invoke(updater, composer, Integer.valueOf(changed));
        composer.startReplaceableGroup(key);
        composer.startReplaceableGroup(key2);
    }

    /** Updater.set of a node's last property, then reuse back on; hands back the node's updater. */
    public static app.runtime.SkippableUpdater updateViewConfiguration(app.runtime.ComposerBase composer,
            Object value, Object setter, app.runtime.ComposerBase composerImpl) {
        composer.apply(value, (kotlin.jvm.functions.Function2) setter);
        composerImpl.enableReusing();
        return new app.runtime.SkippableUpdater(composerImpl);
    }

    /** Closes a layout node's groups (the materialize groups, the node and its replaceable group). */
    public static void endNodeGroups(app.runtime.ComposerBase composer, boolean first, boolean second, boolean third,
            boolean fourth) {
        aa.h_2.B(composer, first, second, third, fourth);
    }
}
