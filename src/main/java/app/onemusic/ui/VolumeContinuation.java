/*
 * Suspension frame for CollapsibleSheetState.settle: on resume it saves the result, sets label's
 * top bit, and re-enters settle with 0.0f and this frame, keeping two saved sheet references plus
 * a flags int.
 */
package app.onemusic.ui;

import kotlin.coroutines.Continuation;

import ja.ContinuationImpl;

public final class VolumeContinuation extends ContinuationImpl {
    public final CollapsibleSheetState sheetState;
    public CollapsibleSheetState second;
    public CollapsibleSheetState first;
    public Object result;
    public int label;
    public int flags;

    public VolumeContinuation(CollapsibleSheetState sheetState, Continuation continuation) {
        super(continuation);
        this.sheetState = sheetState;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.sheetState.settle(0.0f, this);
    }
}
