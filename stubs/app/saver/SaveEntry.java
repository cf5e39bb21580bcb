package app.saver;

/**
 * Stand-in for a saved-state entry that a merged comparator (SortOrder kind 2) orders by its key.
 */
public class SaveEntry {
    public final Comparable key;

    public SaveEntry(Comparable key) {
        this.key = key;
    }
}
