/*
 * Keeps the suspended state of a NestedScrollAdapter.fling call: its label, the last result, and
 * owner as the adapter to enter again.
 */
package app.ui;

import app.continuation.ContinuationImpl;
import kotlin.coroutines.Continuation;

/** Continuation of {@link NestedScrollAdapter#fling}; stores the result and resumes the call. */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class StateContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final NestedScrollAdapter owner;

    public StateContinuation(NestedScrollAdapter owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int label = this.label;
        this.result = result;
        // Integer.MIN_VALUE | label keeps the lower bits and raises the sign bit; fling is then
        // entered again with 0L and this continuation.
        this.label = Integer.MIN_VALUE | label;
        return owner.fling(0L, this);
    }
}
