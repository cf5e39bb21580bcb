package app.availability;

import app.model2.DownloadState;

/**
 * Posted on the event bus when a song's availability (download state) changed: the song's id (also as songId) and
 * its new state. The class every other name of this event extends, so each receiver sees every sender's event.
 */
public class AvailabilityEvent {
    public final long id;
    public final long songId;
    public final DownloadState availability;

    public AvailabilityEvent(long songId, DownloadState availability) {
        this.id = songId;
        this.songId = songId;
        this.availability = availability;
    }

    public final long component1() {
        return songId;
    }

    public final DownloadState component2() {
        return availability;
    }
}
