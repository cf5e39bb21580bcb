package app.pool;

/**
 * Stand-in for coil's EmptyBitmapPool strategy under the name app.pool.NoPoolStrategy: keeps nothing.
 */
public final class NoPoolStrategy implements PoolStrategy {
    public final PoolTracker tracker;

    public NoPoolStrategy(PoolTracker tracker) {
        this.tracker = tracker;
    }
}
