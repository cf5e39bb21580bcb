package app.threading;

import android.os.Handler;

/**
 * A coroutine dispatcher's hold on the Android Handler it posts to (kotlinx-coroutines-android's HandlerContext);
 * a cancelled delay removes its pending runnable from handler.
 */
public final class HandlerWrapper {
    public final Handler handler;

    public HandlerWrapper(Handler handler) {
        this.handler = handler;
    }
}
