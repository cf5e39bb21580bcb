/*
 * Suspension frame for TabSelection.fling. It keeps the value delivered on resumption and a flag
 * word, then calls fling again with itself as the continuation.
 */
package app.lazylist;

import coroutines.ContinuationImpl;

import kotlin.coroutines.Continuation;

public final class FlingContinuation extends ContinuationImpl {
    public TabSelection stateRef;
    public float offset;
    public Object result;
    public int flags;
    public final TabSelection state;

    public FlingContinuation(final TabSelection state, final Continuation continuation) {
        super(continuation);
        this.state = state;
    }
    
    @Override
    public final Object invokeSuspend(final Object result) {
        // The delivered value or failure stays on this frame, which fling receives as its
        // continuation.
        this.result = result;
        // mark this frame as resumed before re-entering the suspend call
        this.flags |= Integer.MIN_VALUE;
        return this.state.fling(0, 0.0f, (Continuation) this);
    }
}
