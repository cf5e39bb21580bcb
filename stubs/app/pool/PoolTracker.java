package app.pool;

/**
 * Stand-in for coil's BitmapReferenceCounter under the name app.pool.PoolTracker: shared by a pool and its strategy.
 */
public final class PoolTracker {
}
