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

    /** The remembered action that flips a menu's expanded state (state.value = !state.value). */
    public static app.ui.function.Supplier rememberAction(app.runtime.MutableState state, int kind,
            app.runtime.ComposerBase composer) {
        app.ui.function.Supplier toggle = () -> {
            state.setValue(!Boolean.TRUE.equals(state.getValue()));
            return kotlin.Unit.INSTANCE;
        };
        composer.updateRememberedValue(toggle);
        return toggle;
    }
}
