package app.tasks;

/**
 * Told when a task completes (Play services' OnCompleteListener).
 */
public interface CompletionListener {
    void onComplete(PendingTask task);
}
