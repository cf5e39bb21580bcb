package r4;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

/**
 * Stand-in for play-services' HandlerExecutor under the name r4.b_2: runs each command on a looper's thread.
 */
public final class b_2 implements Executor {
    private final Handler handler;

    public b_2(Looper looper) {
        this.handler = new Handler(looper);
    }

    @Override
    public void execute(Runnable command) {
        handler.post(command);
    }
}
