package coroutine;

import kotlin.coroutines.Continuation;

/**
 * A suspending function's frame under the name its callers use; the same thing as ja.ContinuationImpl
 * (Kotlin's ContinuationImpl).
 */
public abstract class BaseContinuation extends ja.ContinuationImpl {
    public BaseContinuation(Continuation completion) {
        super(completion);
    }
}
