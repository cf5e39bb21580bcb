package event;

import app.model2.DownloadState;

/**
 * A song's availability changed, under the name the song actions post it: the same event as
 * {@link events.AvailabilityEvent}.
 */
public final class AvailabilityEvent extends events.AvailabilityEvent {
    public AvailabilityEvent(long songId, DownloadState availability) {
        super(songId, availability);
    }
}
