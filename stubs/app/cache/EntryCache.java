package app.cache;

/**
 * Stand-in for androidx.collection's LruCache under the name app.cache.EntryCache: entries by key (put, get,
 * remove); nothing is evicted here.
 */
public class EntryCache extends java.util.LinkedHashMap<Object, Object> {
}
