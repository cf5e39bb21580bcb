package tasks;

import kotlin.coroutines.Continuation;

/**
 * A suspending lambda under the name its callers use; the same thing as ja.SuspendLambda (Kotlin's SuspendLambda).
 */
public abstract class SuspendTask extends ja.SuspendLambda {
    public SuspendTask(int arity, Continuation completion) {
        super(arity, completion);
    }
}
