package tasks;

/**
 * Stand-in for play-services-tasks' TaskCompletionSource under the name tasks.TaskSource: completes its task with a
 * result; h7.q_2 (the task stand-in) is one.
 */
public interface TaskSource {
    void setResult(Object result);
}
