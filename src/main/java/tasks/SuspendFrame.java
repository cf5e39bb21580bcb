package tasks;

import kotlin.coroutines.Continuation;

/**
 * A suspending function's frame under the name its callers use; the same thing as ja.ContinuationImpl
 * (Kotlin's ContinuationImpl).
 */
public abstract class SuspendFrame extends ja.ContinuationImpl {
    public SuspendFrame(Continuation completion) {
        super(completion);
    }
}
