package app.runtime;

/**
 * Stand-in for a library entry that a merged comparator (SortOrder kind 0) orders by its key.
 */
public class SortEntry {
    public final Comparable sortKey;

    public SortEntry(Comparable sortKey) {
        this.sortKey = sortKey;
    }
}
