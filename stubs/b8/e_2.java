package b8;

/**
 * Stand-in for ConfigFetchHandler.fetch's continuation under the name b8.e_2: uses the stored configs while the
 * last fetch is younger than the minimum interval; else fetches, and the stand-in's backend has nothing new.
 */
public final class e_2 implements h7.h_2 {
    public final i_2 handler;
    public final long minimumFetchIntervalInSeconds;

    public e_2(i_2 handler, long minimumFetchIntervalInSeconds) {
        this.handler = handler;
        this.minimumFetchIntervalInSeconds = minimumFetchIntervalInSeconds;
    }

    @Override
    public Object h(h7.i_2 cachedFetchConfigsTask) {
        long now = System.currentTimeMillis();
        long lastFetch = handler.g.getLastSuccessfulFetchTime();
        if (cachedFetchConfigsTask.isSuccessful() && lastFetch >= 0
                && now - lastFetch < minimumFetchIntervalInSeconds * 1000L) {
            return app.nav.internal.i0_2.P0(new h_2(h_2.LOCAL_STORAGE_USED, null));
        }
        handler.g.setLastSuccessfulFetchTime(now);
        return app.nav.internal.i0_2.P0(new h_2(h_2.BACKEND_HAS_NO_UPDATES, null));
    }
}
