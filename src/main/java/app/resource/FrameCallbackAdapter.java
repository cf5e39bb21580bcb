/*
 * Adapts a Runnable to Choreographer.FrameCallback: the task runs when the frame arrives and the
 * frame time is ignored.
 */
package app.resource;

import android.view.Choreographer;

public final class FrameCallbackAdapter implements Choreographer.FrameCallback {
    public final Runnable task;
    public FrameCallbackAdapter(Runnable task) { this.task = task; }
    @Override
    public final void doFrame(long frameTimeNanos) { task.run(); }
}
