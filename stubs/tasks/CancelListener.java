package tasks;

/**
 * Stand-in for play-services-tasks' OnCanceledListener under the name tasks.CancelListener: signal is told that a
 * task was cancelled.
 */
public interface CancelListener {
    void signal();
}
