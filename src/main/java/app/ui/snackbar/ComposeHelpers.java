package app.ui.snackbar;

/**
 * A merged static holder under the name app.ui.snackbar.ComposeHelpers: unrelated static helpers that callers
 * reach under this one name.
 */
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** A handler of a Boolean state: code 17 toggles it, code 18 sets it false (a menu's button and dismissal). */
    public static app.ui.function.Supplier rememberStateLambda(runtime.MutableState state, int code,
            app.runtime.ComposerBase composer) {
        app.ui.function.Supplier handler = () -> {
            state.setValue(code == 17 ? !((Boolean) state.getValue()) : Boolean.FALSE);
            return kotlin.Unit.INSTANCE;
        };
        composer.updateRememberedValue(handler);
        return handler;
    }

    /** Runs the materialized modifier content with the node's updater, then opens the content group key. */
    public static void startContent(int changed, Object content, Object updater,
            app.runtime.ComposerBase composer, app.runtime.ComposerBase composerImpl, int key) {
        ((kotlin.jvm.functions.Function3) content).invoke(updater, composer, Integer.valueOf(changed));
        composerImpl.startReplaceableGroup(key);
    }

    /** remember { MutableInteractionSource() }: a new source, kept in the open remember group. */
    public static interaction.MutableInteractionSource rememberInteractionSource(app.runtime.ComposerBase composer) {
        interaction.MutableInteractionSource source = interaction.MutableInteractionSource.create();
        composer.updateRememberedValue(source);
        return source;
    }
}
