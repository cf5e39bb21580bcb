package app.ui.snackbar;

/**
 * A merged static holder under the name app.ui.snackbar.ComposeSupport: unrelated static helpers that callers
 * reach under this one name.
 */
public final class ComposeSupport {
    private ComposeSupport() {
    }

    /** checkNotNullParameter of an enum held as its ordinal + 1 (0 stands for null). */
    public static void checkParameter(String name, int value) {
        if (value == 0) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(null, name);
        }
    }

    /** Runs the materialized modifier content with the node's updater, then opens the content group key. */
    public static void invokeContent(int changed, Object content, Object updater,
            app.runtime.ComposerBase composer, app.runtime.ComposerBase composerImpl, int key) {
        ((kotlin.jvm.functions.Function3) content).invoke(updater, composer, Integer.valueOf(changed));
        composerImpl.startReplaceableGroup(key);
    }

    /**
     * The remembered setter of a menu's state that kind picks (StateSetterLambda: 24 closes it), as the Supplier the
     * menu's onDismiss takes.
     */
    public static app.ui.function.Supplier rememberStateLambda(app.runtime.MutableState state, int kind,
            app.runtime.ComposerBase composer) {
        app.settings.ui.StateSetterLambda setter = new app.settings.ui.StateSetterLambda(state, kind);
        app.ui.function.Supplier remembered = setter::invoke;
        composer.updateRememberedValue(remembered);
        return remembered;
    }
}
