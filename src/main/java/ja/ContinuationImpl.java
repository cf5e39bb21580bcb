package ja;

import kotlin.coroutines.Continuation;

/**
 * A suspending function's state machine frame under its plain name: Kotlin's ContinuationImpl, whose
 * invokeSuspend the subclasses write.
 */
public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public ContinuationImpl(Continuation completion) {
        super(completion);
    }
}
