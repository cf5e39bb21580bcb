package app.pool;

/**
 * Stand-in for coil's size-bounded pool strategy under the name app.pool.SizedPoolStrategy: keeps at most maxSize
 * bytes.
 */
public final class SizedPoolStrategy implements PoolStrategy {
    public final int maxSize;
    public final PoolTracker tracker;

    public SizedPoolStrategy(int maxSize, PoolTracker tracker) {
        this.maxSize = maxSize;
        this.tracker = tracker;
    }
}
