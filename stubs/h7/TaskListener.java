package h7;

/**
 * Stand-in for play-services-tasks' completion listener (zzq): told once when a task completes.
 */
public interface TaskListener {
    void onComplete(i_2 task);
}
