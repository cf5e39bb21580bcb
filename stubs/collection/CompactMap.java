package collection;

/**
 * Stand-in for androidx.collection's ArrayMap under the name collection.CompactMap: the real ArrayMap.
 */
public class CompactMap extends androidx.collection.ArrayMap {
    public CompactMap(int capacity) {
        super(capacity);
    }
}
