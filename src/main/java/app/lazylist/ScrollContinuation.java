/*
 * Suspension frame for TabSelection.applySettings. On each resumption it stores the delivered
 * value, sets the top bit of flags and calls applySettings again with itself.
 */
package app.lazylist;

import coroutines.ContinuationImpl;

import kotlin.coroutines.Continuation;

public final class ScrollContinuation extends ContinuationImpl {
    public TabSelection stateRef;
    public int scrollCount;
    public int targetIndex;
    public float velocity;
    public Object result;
    public int flags;
    public final TabSelection state;

    public ScrollContinuation(final TabSelection state, final Continuation continuation) {
        super(continuation);
        this.state = state;
    }
    
    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // mark this frame as resumed before re-entering the suspend call
        this.flags |= Integer.MIN_VALUE;
        // The 0 and 0.0f arguments are fixed, and this frame is passed as the continuation.
        return this.state.applySettings(0, 0.0f, (Continuation) this);
    }
}
