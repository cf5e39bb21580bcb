package app.ui.snackbar;

/**
 * The dismiss action a menu remembers for its expanded state, reached under the name app.ui.snackbar.StateRememberer.
 */
public final class StateRememberer {
    private StateRememberer() {
    }

    /** Remembers (in composer's current slot) and returns the action that sets state to false (kind 22). */
    public static app.ui.function.Supplier rememberValue(app.runtime.MutableState state, int kind,
            app.runtime.ComposerImpl composer) {
        app.ui.function.Supplier dismiss = () -> {
            state.setValue(Boolean.FALSE);
            return kotlin.Unit.INSTANCE;
        };
        composer.updateRememberedValue(dismiss);
        return dismiss;
    }
}
