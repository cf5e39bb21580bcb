package api;

import android.os.Handler;

import java.util.concurrent.atomic.AtomicInteger;

/** Stand-in for Play services' GoogleApiManager under the name api.ApiManager (nothing here makes its instance). */
public final class ApiManager {
    public static final Object LOCK = new Object();
    public static ApiManager instance;
    public final AtomicInteger signOutCount = new AtomicInteger();
    public final Handler handler;

    public ApiManager(Handler handler) {
        this.handler = handler;
    }
}
