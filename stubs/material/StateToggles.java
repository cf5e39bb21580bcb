package material;

/**
 * The action that shows what a boolean state stands for (a dialog): sets the state to true, remembered with it.
 */
public final class StateToggles {
    private StateToggles() {
    }

    /** A remembered action that sets state to true (key is the generated lambda's number, kept for the group). */
    public static app.ui.function.Supplier showAction(runtime.StateHolder state, int key,
            app.runtime.ComposerBase composer) {
        app.ui.function.Supplier show = () -> {
            state.setValue(Boolean.TRUE);
            return kotlin.Unit.INSTANCE;
        };
        composer.updateRememberedValue(show);
        return show;
    }
}
