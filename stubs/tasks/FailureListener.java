package tasks;

/**
 * Stand-in for play-services-tasks' OnFailureListener under the name tasks.FailureListener: told a task's failure.
 */
public interface FailureListener {
    void onFailure(Exception e);
}
