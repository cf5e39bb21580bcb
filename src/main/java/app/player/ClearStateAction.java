/*
 * A no-argument callback that resets one piece of MediaSessionCallback state, picked by switchId:
 * 0 clears queryState, 1 clears the search text and reruns the search, 2 clears selectedFilter,
 * and any other id clears the selection through setSelection.
 */
package app.player;

import app.lambdas.LambdaBase;
import core.Unit;
import app.ui.function.Supplier;

public final class ClearStateAction extends LambdaBase implements Supplier {
    public final int switchId;
    public final MediaSessionCallback viewModel;

    public final void clearState() {
        switch (this.switchId) {
            case 0:
                this.viewModel.queryState.setValue(null);
                break;
            case 1:
                this.viewModel.searchText.setValue("");
                // applySearch is called after searchText changes, so it sees the cleared value.
                this.viewModel.applySearch();
                break;
            case 2:
                this.viewModel.selectedFilter.setValue(null);
                break;
            default:
                this.viewModel.setSelection(null);
                break;
        }
    }

    /**
     * Every branch makes the same call; clearState does the branching, and invoke always returns
     * Unit.INSTANCE.
     */
    @Override
    public final Object invoke() {
        switch (this.switchId) {
            case 0:
                clearState();
                break;
            case 1:
                clearState();
                break;
            case 2:
                clearState();
                break;
            default:
                clearState();
                break;
        }
        return Unit.INSTANCE;
    }

    public ClearStateAction(final MediaSessionCallback mediaSessionCallback, final int i) {
        super(0);
        this.switchId = i;
        this.viewModel = mediaSessionCallback;
    }
}
