package ja;

import kotlin.coroutines.Continuation;

/**
 * A suspending lambda under its plain name: Kotlin's SuspendLambda, whose create and invokeSuspend the
 * subclasses write.
 */
public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda {
    public SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }
}
