package tasks;

/**
 * Stand-in for the Runnables Compose's SnapshotStateObserver posts, under the name tasks.TaskRunnable: kind 7 sends
 * the observer's change notifications.
 */
public final class TaskRunnable implements Runnable {
    private final int kind;
    private final Object target;

    public TaskRunnable(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        if (kind == 7) {
            ((snapshots.StateObserver) target).sendNotifications();
        }
    }
}
