package app.tasks;

/**
 * The result of an asynchronous operation that completes once (Play services' Task).
 */
public interface PendingTask {
    boolean isSuccessful();

    Object getResult();

    Exception getException();

    /** Tells listener when the task completes, at once when it has. */
    PendingTask addOnCompleteListener(CompletionListener listener);
}
