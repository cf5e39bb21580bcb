package tasks;

/**
 * Stand-in for kotlinx.coroutines' CancellableContinuationImpl under the name tasks.ResumableTask: resumes the
 * continuation it wraps; fail resumes it with the exception.
 */
public class ResumableTask implements Resumable {
    public final kotlin.coroutines.Continuation<Object> delegate;

    public ResumableTask(kotlin.coroutines.Continuation<Object> delegate) {
        this.delegate = delegate;
    }

    @Override
    public kotlin.coroutines.CoroutineContext getContext() {
        return delegate.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        delegate.resumeWith(result);
    }

    public void fail(Throwable cause) {
        resumeWith(kotlin.ResultKt.createFailure(cause));
    }
}
