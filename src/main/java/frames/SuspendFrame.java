package frames;

import kotlin.coroutines.Continuation;

/**
 * A suspending function's state machine frame (Kotlin's ContinuationImpl) whose body is resume, which
 * may throw checked exceptions; they pass through unchanged.
 */
public abstract class SuspendFrame extends ja.ContinuationImpl implements coroutines.Resumable {
    public SuspendFrame(Continuation completion) {
        super(completion);
    }

    public abstract Object resume(Object result) throws Exception;

    @Override
    protected final Object invokeSuspend(Object result) {
        try {
            return resume(result);
        } catch (Exception e) {
            throw SuspendFrame.<RuntimeException>rethrow(e);
        }
    }

    private static <T extends Throwable> T rethrow(Throwable exception) throws T {
        throw (T) exception;
    }
}
