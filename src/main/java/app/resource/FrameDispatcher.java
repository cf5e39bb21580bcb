package app.resource;

import android.view.Choreographer;

/** Schedules work on the next animation frame via Choreographer */
public abstract class FrameDispatcher {
    /**
     * Must be called on a Looper thread, because Choreographer.getInstance throws otherwise.
     */
    public static void postOnFrame(Runnable task) {
        Choreographer.getInstance().postFrameCallback(new FrameCallbackAdapter(task));
    }
}
