/*
 * Immutable holder that pairs a long timestamp with an ItemSource, both set once in the
 * constructor.
 */
package app.playback;

import app.model2.ItemSource;

public final class PlayHistoryEntry {
    public final long timestamp;
    public final ItemSource song;

    public PlayHistoryEntry(long timestamp, ItemSource song) {
        this.timestamp = timestamp;
        this.song = song;
    }
}
