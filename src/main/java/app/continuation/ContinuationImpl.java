package app.continuation;

import kotlin.coroutines.Continuation;

/**
 * A suspending function's frame under the name its callers use; the same thing as ja.ContinuationImpl
 * (Kotlin's ContinuationImpl).
 */
public abstract class ContinuationImpl extends ja.ContinuationImpl {
    public ContinuationImpl(Continuation completion) {
        super(completion);
    }
}
