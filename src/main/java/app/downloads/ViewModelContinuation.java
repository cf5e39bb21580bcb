/*
 * Holds resume state for EditTrackState.refreshTitle. j saves the result, sets label's top bit and
 * calls refreshTitle again with this object.
 */
package app.downloads;

import c2.u_2;

import ja.c_2;

public final class ViewModelContinuation extends c_2 {
    public final EditTrackState owner;
    public Object result;
    public int label;
    public EditTrackState viewModel;
    public u_2 value;

    public ViewModelContinuation(EditTrackState editTrackState, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.owner = editTrackState;
    }

    @Override
    public final Object j(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return this.owner.refreshTitle(this);
    }
}
