package tasks;

/**
 * Stand-in for play-services-tasks' OnSuccessListener under the name tasks.SuccessListener: told a task's result.
 */
public interface SuccessListener {
    void onSuccess(Object result);
}
