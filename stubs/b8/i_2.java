package b8;

import java.util.concurrent.Executor;

/**
 * Stand-in for Firebase's ConfigFetchHandler under the name b8.i_2: its executor (c), fetched configs cache (e) and
 * metadata (g); i is the default minimum fetch interval in seconds, j the backoff durations in minutes.
 */
public final class i_2 {
    public static final long i = 43200L;
    public static final int[] j = {2, 4, 8, 16, 32, 64, 128, 256};

    public final Executor c;
    public final ConfigCacheClient e;
    public final ConfigMetadataClient g;

    public i_2(Executor executor, ConfigCacheClient fetchedConfigsCache, ConfigMetadataClient metadata) {
        this.c = executor;
        this.e = fetchedConfigsCache;
        this.g = metadata;
    }
}
