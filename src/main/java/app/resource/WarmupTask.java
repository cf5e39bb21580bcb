/*
 * A Runnable with two kinds. Kind 0 hands a new kind-1 copy to a fresh single-thread pool, so the
 * warm-up leaves the calling thread. Any other kind calls LibraryQueries.warmUp with the context,
 * a TaskExecutor(3) and the default callback.
 */
package app.resource;

import android.content.Context;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import k1.LibraryQueries;

public final class WarmupTask implements Runnable {
    public final int kind;
    public final Context context;

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                {
                    // Re-runs this task with kind 1 on a single background thread
                    Context context = this.context;
                    // With a core size of 0 and a keep-alive of 0 ms, the pool's one thread ends
                    // once the queue is empty. Each kind-0 run creates its own pool.
                    new ThreadPoolExecutor(0, 1, 0L, TimeUnit.MILLISECONDS, new LinkedBlockingQueue<>())
                            .execute(new WarmupTask(context, 1));
                    return;
                }
            default:
                LibraryQueries.warmUp(context, new TaskExecutor(3), LibraryQueries.DEFAULT_CALLBACK, false);
                return;
        }
    }

    public WarmupTask(Context context, int kind) {
        this.kind = kind;
        this.context = context;
    }
}
