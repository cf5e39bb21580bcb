/*
 * Base for services that handle start intents one at a time in a coroutine. Each intent is queued
 * in pending, and a single IntentQueueDrainer is launched when none is running; subclasses do the
 * work in handle. The stop action stops the service instead of being queued.
 */
package app.artwork;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import m9.d_2;
import kotlinx.coroutines.CoroutineScope;

import java.util.LinkedList;
import java.util.Objects;

public abstract class AsyncService extends Service implements CoroutineScope {
    public boolean running;
    public boolean destroyed;
    public final int priority;
    public final eb.c_2 scope;
    public final String channelName;
    public final LinkedList pending;

    @Override
    public final int onStartCommand(Intent intent, int i, int i2) {
        Objects.toString(intent);
        // A null intent is neither queued nor acted on.
        if (intent != null) {
            if (d_2.e0(intent.getAction(), "erika.app.onemusic.stopAsyncService")) {
                stopSelf();
            } else {
                this.pending.offer(intent);
                // running blocks a second drainer, so intents arriving while one runs are only
                // queued.
                if (!this.running) {
                    this.running = true;
                    k1.c_2.B0(this, null, 0, new IntentQueueDrainer(this, null), 3);
                }
            }
        }
        // START_NOT_STICKY
        return 2;
    }

    public AsyncService(int i) {
        this.priority = i;
        this.scope = d_2.x();
        this.channelName = "AsyncService";
        this.pending = new LinkedList();
    }

    public abstract Object handle(Intent intent, Continuation continuation);

    @Override
    public final CoroutineContext getCoroutineContext() {
        return this.scope.H;
    }

    @Override
    public final IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // running is cleared and d_2.k0 gets this service before stopForeground(true) removes the
        // notification.
        this.running = false;
        d_2.k0(this);
        stopForeground(true);
    }
}
