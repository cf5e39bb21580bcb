package app.thread;

import android.os.Handler;
import android.os.Looper;
import android.support.v4.media.session.k_2;

import java.util.concurrent.Executor;

import k3.h_2;

/** Posts tasks to a Handler: the one held by the given object, or one on the main looper */
public final class MainThreadExecutor implements Executor {

    public final int kind;
    public final Object handler;

    /**
     * Kind 0 reads the Handler from the given object's J field on every execute.
     */
    public MainThreadExecutor(k_2 handler) {
        this.kind = 0;
        this.handler = handler;
    }

    /**
     * Kind 1 posts to a handler created on the main looper.
     */
    public MainThreadExecutor() {
        this.kind = 1;
        this.handler = new h_2(Looper.getMainLooper(), 5);
    }

    @Override
    public final void execute(Runnable task) {
        switch (this.kind) {
            case 0:
                k_2 h = (k_2) this.handler;
                ((Handler) h.J).post(task);
                return;
            default:
                Handler h2 = (Handler) this.handler;
                h2.post(task);
                return;
        }
    }
}
