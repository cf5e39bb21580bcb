/*
 * Immutable pairing of a list position with a long timestamp.
 */
package app.holder;

public class IndexedTimestamp {

    public final long timestamp;
    public final int position;

    public IndexedTimestamp(int position, long timestamp) {
        this.timestamp = timestamp;
        this.position = position;
    }
}
