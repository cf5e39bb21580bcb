package app.tasks;

import java.util.ArrayList;

/**
 * A task completed once with a result, a failure or by cancelling (Play services' task implementation).
 */
public final class PendingTaskImpl implements PendingTask {
    public boolean complete;
    public boolean canceled;
    public Object result;
    public Exception exception;
    private final ArrayList<CompletionListener> listeners = new ArrayList<>();

    /** Completes the task with its result. */
    public void setResult(Object result) {
        this.result = result;
        finish();
    }

    @Override
    public boolean isSuccessful() {
        return complete && !canceled && exception == null;
    }

    @Override
    public Object getResult() {
        if (exception != null) {
            throw new IllegalStateException(exception);
        }
        return result;
    }

    @Override
    public Exception getException() {
        return exception;
    }

    @Override
    public PendingTask addOnCompleteListener(CompletionListener listener) {
        if (complete) {
            listener.onComplete(this);
        } else {
            listeners.add(listener);
        }
        return this;
    }

    private void finish() {
        complete = true;
        for (CompletionListener listener : listeners) {
            listener.onComplete(this);
        }
        listeners.clear();
    }
}
