/*
 * Suspension frame for CollapsibleSheetState.animateCollapse: on resume it stores the result, sets
 * label's top bit so the function treats the call as a resumption, and re-enters animateCollapse
 * with this frame.
 */
package app.onemusic.ui;

import kotlin.coroutines.Continuation;

import ja.ContinuationImpl;

public final class FirstStepContinuation extends ContinuationImpl {
    public final CollapsibleSheetState sheetState;
    public CollapsibleSheetState first;
    public Object result;
    public int label;

    public FirstStepContinuation(CollapsibleSheetState sheetState, Continuation continuation) {
        super(continuation);
        this.sheetState = sheetState;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.sheetState.animateCollapse(this);
    }
}
