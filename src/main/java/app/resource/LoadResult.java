/*
 * Immutable triple of a result code, data bytes and a cache flag; the array reference is stored as
 * given, not copied.
 */
package app.resource;

/** Simple result holder */
public final class LoadResult {
    public final int resultCode;
    public final byte[] data;
    public final boolean fromCache;

    public LoadResult(int resultCode, byte[] data, boolean fromCache) {
        this.resultCode = resultCode;
        this.data = data;
        this.fromCache = fromCache;
    }
}
