package app.ui.snackbar;

/**
 * A merged static holder under the name app.ui.snackbar.ComposeHelpers: unrelated static helpers that callers
 * reach under this one name.
 */
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** Runs the materialized modifier content with the node's updater, then opens the content group key. */
    public static void startContent(int changed, Object content, Object updater,
            app.runtime.ComposerBase composer, app.runtime.ComposerBase composerImpl, int key) {
        ((kotlin.jvm.functions.Function3) content).invoke(updater, composer, Integer.valueOf(changed));
        composerImpl.startReplaceableGroup(key);
    }
}
