package app.support;

/**
 * Stand-in for Compose UI's TypefaceRequestCache under the name app.support.LockedCache: resolved typefaces by
 * request, changed only under lock.
 */
public class LockedCache {
    public final app.core2.SyncLock lock = new app.core2.SyncLock();
    public final app.cache.EntryCache cache = new app.cache.EntryCache();
}
