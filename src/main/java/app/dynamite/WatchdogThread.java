/*
 * Thread with two modes fixed by the constructor: the first parks at the lowest priority until
 * interrupted, and the second is a daemon that drains a shared timeout queue.
 */
package app.dynamite;

import timeout.TimeoutNode;

import watchdog.TimeoutQueue;

public final class WatchdogThread extends Thread {

    public final int mode;

    public WatchdogThread(ThreadGroup pGroup) {
        super(pGroup, "GmsDynamite");
        mode = 0;
    }

    public WatchdogThread() {
        super("Okio Watchdog");
        mode = 1;
        setDaemon(true);
    }

    @Override
    public final void run() {
        if(mode != 0) {
            while(true) {
                try {
                    while(true) {
                        TimeoutNode notice;
                        // The class lock guards the shared head; when awaitTimeout returns the
                        // head itself, head is cleared and the thread exits, while an interrupt
                        // only restarts the wait loop.
                        synchronized(TimeoutNode.class) {
                            TimeoutNode current = TimeoutNode.head;
                            notice = TimeoutQueue.awaitTimeout();
                            if(notice == TimeoutNode.head) {
                                TimeoutNode.head = null;
                                return;
                            }
                        }
                        // fired outside the monitor
                        if(notice != null) notice.onTimeout();
                    }
                } catch(InterruptedException ignored) {
                }
            }
        }
        // 19 is the lowest thread priority on Android.
        android.os.Process.setThreadPriority(19);
        // park the thread until interrupted, then exit
        synchronized(this) {
            try {
                while(true) {
                    wait();
                }
            } catch(InterruptedException ignored) {
            }
        }
    }

}
