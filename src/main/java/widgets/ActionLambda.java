package widgets;

/**
 * The home top bar's search tap (kind 22): hands onAction the current library's id, which opens its search.
 */
public final class ActionLambda implements app.ui.function.Supplier {
    public final app.ui.function.Function1 onAction;
    public final int kind;
    public final app.home.ui.HomeViewModel viewModel;

    public ActionLambda(app.ui.function.Function1 onAction, int kind, app.home.ui.HomeViewModel viewModel) {
        this.onAction = onAction;
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke() {
        return onAction.invoke(viewModel.getCurrentLibrary().libraryId);
    }
}
