package app.library.ui;

/**
 * The library tab's function references on its view model, kind 0: reset (reload the tab's lists), the row's second
 * handler.
 */
public final class ItemClickAction extends app.lambda.FunctionReferenceBase implements app.ui.function.Supplier {
    public final int kind;

    public ItemClickAction(int kind, LibraryViewModel viewModel) {
        super(0, viewModel, LibraryViewModel.class, "reset", "reset()V", 0);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        ((LibraryViewModel) this.receiver).reset();
        return kotlin.Unit.INSTANCE;
    }
}
