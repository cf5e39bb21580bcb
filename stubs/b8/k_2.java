package b8;

import java.util.HashSet;
import java.util.concurrent.Executor;

/**
 * Stand-in for Firebase's ConfigGetParameterHandler under the name b8.k_2: its listeners (a), executor (b), and the
 * activated (c) and default (d) configs a value is read from.
 */
public final class k_2 {
    public final HashSet<a8.i_2> a = new HashSet<>();
    public final Executor b;
    public final ConfigCacheClient c;
    public final ConfigCacheClient d;

    public k_2(Executor executor, ConfigCacheClient activatedConfigsCache, ConfigCacheClient defaultConfigsCache) {
        this.b = executor;
        this.c = activatedConfigsCache;
        this.d = defaultConfigsCache;
    }

    /** getConfigsFromCache(cache): the cache's container, or null. */
    public static d_2 a(ConfigCacheClient cache) {
        return cache.current();
    }
}
