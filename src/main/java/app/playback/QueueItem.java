/*
 * Immutable holder that pairs a long id with an ItemSource; neither field can change after
 * construction.
 */
package app.playback;

import app.model2.ItemSource;

public final class QueueItem {
    public final ItemSource song;
    public final long id;

    public QueueItem(long id, ItemSource song) {
        this.id = id;
        this.song = song;
    }
}
