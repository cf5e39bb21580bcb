package h7;

import java.util.ArrayDeque;

/**
 * Stand-in for play-services-tasks' listener queue (zzr): the listeners of one task, told once it completes.
 */
public final class ListenerQueue {
    private final ArrayDeque<TaskListener> listeners = new ArrayDeque<>();

    /** Adds a listener (zza). */
    public synchronized void e(TaskListener listener) {
        listeners.add(listener);
    }

    /** Tells and drops every listener added so far (zzb). */
    public void flush(i_2 task) {
        while (true) {
            TaskListener listener;
            synchronized (this) {
                listener = listeners.poll();
            }
            if (listener == null) {
                return;
            }
            listener.onComplete(task);
        }
    }
}
