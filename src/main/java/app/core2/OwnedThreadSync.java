/*
 * A Runnable that doubles as an ownable synchronizer around one j21 job. run() does nothing,
 * toString() reports the job, and setOwner lets callers record which thread owns it.
 */
package app.core2;

import java.util.concurrent.locks.AbstractOwnableSynchronizer;

public final class OwnedThreadSync extends AbstractOwnableSynchronizer implements Runnable {
    public final j21 jobTask;

    public OwnedThreadSync(j21 jobTask) {
        this.jobTask = jobTask;
    }

    /**
     * This is static so code outside the subclass can set the owner, because
     * setExclusiveOwnerThread is protected in AbstractOwnableSynchronizer. Passing null clears the
     * owner.
     */
    public static void setOwner(OwnedThreadSync sync, Thread thread) {
        sync.setExclusiveOwnerThread(thread);
    }

    @Override
    public final void run() {
    }

    @Override
    public final String toString() {
        return jobTask.toString();
    }
}
