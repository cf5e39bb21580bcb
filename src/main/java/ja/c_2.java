package ja;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * A suspending function's state machine frame, as Kotlin's ContinuationImpl; its body is j, or an
 * invokeSuspend of its own.
 */
public abstract class c_2 extends ContinuationImpl {
    public c_2(Continuation completion) {
        super(completion);
    }

    public Object j(Object result) {
        throw new IllegalStateException("This frame has no body");
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return j(result);
    }
}
