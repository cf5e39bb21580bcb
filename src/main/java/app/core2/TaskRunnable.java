/*
 * Runs in one of two modes chosen by type: type 0 passes a new type 1 runnable to its owner's
 * execute, and any other type calls owner.process directly.
 */
package app.core2;

public final class TaskRunnable implements Runnable {
    public final int type;
    public final OwnerTask owner;


    @Override
    public final void run() {
        switch (this.type) {
            case 0:
                // Re-post this task onto the owner's executor
                OwnerTask task = this.owner;
                task.owner.execute(new TaskRunnable(task, 1));
                return;
            default:
                this.owner.process();
        }
    }

    public TaskRunnable(OwnerTask owner, int type) {
        this.type = type;
        this.owner = owner;
    }
}
