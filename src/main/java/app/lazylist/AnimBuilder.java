package app.lazylist;

import app.ui.StatusViewModel;

/**
 * A merged handler over a view model; kind 4 is the dismissal of the snackbar showing the view model's error: the
 * error is cleared.
 */
public final class AnimBuilder extends pa.h_2 implements app.ui.function.Supplier {
    public final int kind;
    public final StatusViewModel viewModel;

    public AnimBuilder(int kind, StatusViewModel viewModel) {
        super(0);
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke() {
        viewModel.setError(null);
        return kotlin.Unit.INSTANCE;
    }
}
