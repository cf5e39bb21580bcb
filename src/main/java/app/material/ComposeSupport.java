package app.material;

/**
 * A merged static holder under the name app.material.ComposeSupport: unrelated static helpers that callers
 * reach under this one name.
 */
public final class ComposeSupport {
    private ComposeSupport() {
    }

    /** Runs the materialized modifier content with the node's updater, then opens the content group key. */
    public static void materialize(int changed, Object content, Object updater, app.runtime.ComposerBase composer,
            app.runtime.ComposerBase composerImpl, int key) {
        ((kotlin.jvm.functions.Function3) content).invoke(updater, composer, Integer.valueOf(changed));
        composerImpl.startReplaceableGroup(key);
    }
}
