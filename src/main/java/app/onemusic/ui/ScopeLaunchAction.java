/*
 * Supplier that hands one coroutine body, bound to the captured CollapsibleSheetState, to
 * LibraryQueries.launch on the captured scope. caseIndex picks the body: 0 gives
 * ActionContinuationA, 1 gives ActionContinuationB, and anything else gives ActionContinuationC.
 * ExpandableFrameContent builds case 1 for the player sheet and case 2 for the back handler.
 */
package app.onemusic.ui;

import k1.LibraryQueries;

import app.ui.function.Supplier;

import kotlinx.coroutines.CoroutineScope;

public final class ScopeLaunchAction extends pa.LambdaBase implements Supplier {
    public final CoroutineScope scope;
    public final int caseIndex;
    public final CollapsibleSheetState viewModel;

    public ScopeLaunchAction(CoroutineScope scope, CollapsibleSheetState sheetState, int i) {
        super(0);
        this.caseIndex = i;
        this.scope = scope;
        this.viewModel = sheetState;
    }

    public final void launchAction() {
        switch (caseIndex) {
            case 0:
                LibraryQueries.launch(
                        this.scope,
                        null,
                        0,
                        new ActionContinuationA(viewModel, null),
                        3);
                break;
            case 1:
                LibraryQueries.launch(
                        this.scope,
                        null,
                        0,
                        new ActionContinuationB(viewModel, null),
                        3);
                break;
            default:
                LibraryQueries.launch(
                        this.scope,
                        null,
                        0,
                        new ActionContinuationC(viewModel, null),
                        3);
        }
    }

    @Override
    public final Object invoke() {
        // Every branch calls launchAction, which does the real dispatch on caseIndex.
        switch (caseIndex) {
            case 0:
                launchAction();
                break;
            case 1:
                launchAction();
                break;
            default:
                launchAction();
                break;
        }
        return core.Unit.INSTANCE;
    }
}
