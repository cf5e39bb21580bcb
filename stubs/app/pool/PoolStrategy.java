package app.pool;

/**
 * Stand-in for coil's BitmapPoolStrategy under the name app.pool.PoolStrategy: how a bitmap pool keeps bitmaps.
 */
public interface PoolStrategy {
}
