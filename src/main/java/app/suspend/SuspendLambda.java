package app.suspend;

import kotlin.coroutines.Continuation;

/**
 * A suspending lambda under the name its callers use; the same thing as ja.SuspendLambda (Kotlin's SuspendLambda).
 */
public abstract class SuspendLambda extends ja.SuspendLambda {
    public SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }
}
