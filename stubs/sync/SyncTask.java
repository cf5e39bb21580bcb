package sync;

/**
 * Stand-in for play-services-tasks' Task under the name sync.SyncTask: the type h7.i_2 (the task stand-in) implements.
 */
public interface SyncTask {
}
