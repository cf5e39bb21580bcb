/*
 * On resume it saves the result, sets label's top bit so the call is treated as a resumption, and
 * calls loadQueue again with this frame; first and result are the frame's saved slots.
 */
package app.onemusic.ui;

import kotlin.coroutines.Continuation;

import ja.ContinuationImpl;

// ContinuationImpl for PlayerViewModel.loadQueue suspend function.
public final class ViewModelContinuation extends ContinuationImpl {
    public final PlayerViewModel viewModel;

    public PlayerViewModel first;
    public Object result;
    public int label;

    public ViewModelContinuation(PlayerViewModel viewModel, Continuation continuation) {
        super(continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.loadQueue(this);
    }
}
