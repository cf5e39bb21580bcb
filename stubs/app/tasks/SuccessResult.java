package app.tasks;

/**
 * Stand-in for play-services-tasks' task implementation under the name app.tasks.SuccessResult: h7.q_2 (the same
 * task) with its cancelled flag; a stand-in task is never cancelled.
 */
public class SuccessResult extends h7.q_2 {
    public volatile boolean cancelled;
}
