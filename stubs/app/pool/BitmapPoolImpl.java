package app.pool;

/**
 * Stand-in for coil's RealBitmapPool under the name app.pool.BitmapPoolImpl: a pool with its strategy and tracker.
 */
public final class BitmapPoolImpl {
    public final PoolStrategy strategy;
    public final PoolTracker tracker;

    public BitmapPoolImpl(PoolStrategy strategy, PoolTracker tracker) {
        this.strategy = strategy;
        this.tracker = tracker;
    }
}
