package events;

import app.model2.DownloadState;

/**
 * Posted on the event bus when a song's availability (download state) changed: the song's id and its new state.
 */
public class AvailabilityEvent {
    public final long songId;
    public final DownloadState availability;

    public AvailabilityEvent(long songId, DownloadState availability) {
        this.songId = songId;
        this.availability = availability;
    }
}
