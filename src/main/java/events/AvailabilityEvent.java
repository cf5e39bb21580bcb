package events;

import app.model2.DownloadState;

/**
 * Posted on the event bus when a song's availability (download state) changed: the song's id and its new state
 * (the same event as {@link app.availability.AvailabilityEvent}).
 */
public class AvailabilityEvent extends app.availability.AvailabilityEvent {
    public AvailabilityEvent(long songId, DownloadState availability) {
        super(songId, availability);
    }
}
