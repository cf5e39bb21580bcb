/*
 * Click handler that sets one FolderViewModel flag to true and then writes false to a shared
 * state: kind 0 sets deleting, any other kind sets showRenameDialog. invoke runs applyTogglePreset
 * for every kind and returns Unit.
 */
package app.folders;

import app.runtime.MutableState;

import core.Unit;

import app.ui.function.Supplier;

import app.lambdas.LambdaBase;

public final class ToggleResetLambda extends LambdaBase implements Supplier {
    public final int kind;
    public final FolderViewModel viewModel;
    public final MutableState loadingState;

    public final void applyTogglePreset() {
        switch (kind) {
            case 0:
                viewModel.deleting.setValue(Boolean.TRUE);
                // loadingState is reset only after the view-model flag is raised, so the flag is
                // already true when the state changes.
                loadingState.setValue(Boolean.FALSE);
                return;
            default:
                viewModel.showRenameDialog.setValue(Boolean.TRUE);
                loadingState.setValue(Boolean.FALSE);
                return;
        }
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                applyTogglePreset();
                break;
            default:
                applyTogglePreset();
                break;
        }
        return Unit.INSTANCE;
    }

    public ToggleResetLambda(FolderViewModel viewModel, MutableState loadingState, int kind) {
        super(0);
        this.kind = kind;
        this.viewModel = viewModel;
        this.loadingState = loadingState;
    }
}
