package a8;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

/**
 * Stand-in for Firebase's FirebaseRemoteConfig under the name a8.c_2: its executor (b), fetch handler (e) and
 * parameter handler (f) over the fetched, activated and default config caches. No server is reached: a fetch finds
 * nothing new, so values come from the defaults (none are set).
 */
public final class c_2 {
    public final Executor b;
    public final b8.i_2 e;
    public final b8.k_2 f;
    public final b8.ConfigCacheClient fetchedConfigsCache = new b8.ConfigCacheClient();
    public final b8.ConfigCacheClient activatedConfigsCache = new b8.ConfigCacheClient();
    public final b8.ConfigCacheClient defaultConfigsCache = new b8.ConfigCacheClient();

    public c_2(android.content.Context context) {
        this.b = Executors.newSingleThreadExecutor(runnable -> {
            Thread thread = new Thread(runnable, "Firebase-RemoteConfig");
            thread.setDaemon(true);
            return thread;
        });
        this.e = new b8.i_2(b, fetchedConfigsCache, new b8.ConfigMetadataClient(context));
        this.f = new b8.k_2(b, activatedConfigsCache, defaultConfigsCache);
    }

    /**
     * activate(): makes the fetched configs the activated ones when they are newer; true when that happened.
     */
    public h7.q_2 activate() {
        b8.d_2 fetched = b8.k_2.a(fetchedConfigsCache);
        b8.d_2 activated = b8.k_2.a(activatedConfigsCache);
        if (fetched == null || (activated != null && fetched.fetchTime <= activated.fetchTime)) {
            return app.nav.internal.i0_2.P0(Boolean.FALSE);
        }
        activatedConfigsCache.put(fetched);
        fetchedConfigsCache.put(null);
        return app.nav.internal.i0_2.P0(Boolean.TRUE);
    }
}
