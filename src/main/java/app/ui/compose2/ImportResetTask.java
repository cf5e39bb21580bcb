/*
 * Wraps one of two view-model updates as a no-argument task: caseId 0 clears the error, and every
 * other caseId sets isBusy to true. invoke always delegates to run and returns Unit.
 */
package app.ui.compose2;

import app.ui.function.Supplier;

import core.Unit;

import lambdas.LambdaBase;

public final class ImportResetTask extends LambdaBase implements Supplier {
    public final int caseId;
    public final ImportViewModel viewModel;

    public ImportResetTask(ImportViewModel importViewModel, int i) {
        super(0);
        this.caseId = i;
        this.viewModel = importViewModel;
    }

    public final void run() {
        // caseId 1 and the default branch do the same thing, so any value other than 0 marks the
        // view model busy.
        switch (this.caseId) {
            case 0:
                this.viewModel.setError(null);
                return;
            case 1:
                this.viewModel.isBusy.setValue(Boolean.TRUE);
                return;
            default:
                this.viewModel.isBusy.setValue(Boolean.TRUE);
                return;
        }
    }

    @Override
    public final Object invoke() {
        switch (this.caseId) {
            case 0:
                run();
                break;
            case 1:
                run();
                break;
            default:
                run();
                break;
        }
        return Unit.INSTANCE;
    }
}
