package imageutil;

/**
 * Stand-in for coil's BitmapPool under the name imageutil.BitmapPool: the pool a builder starts with.
 */
public final class BitmapPool {
}
