package material;

/**
 * A merged static holder of outlined remembered clicks under the name material.ClickActions.
 */
public final class ClickActions {
    private ClickActions() {
    }

    /** The click that StateSetterLambda of this kind makes on state (kind 29 sets it true), remembered here. */
    public static app.ui.function.Supplier forState(app.runtime.MutableState state, int kind,
            app.runtime.ComposerImpl composer) {
        return app.ui.snackbar.Factories.create(state, kind, composer);
    }
}
