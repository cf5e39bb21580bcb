package app.events;

import app.model2.DownloadState;

/**
 * A song's availability changed, under the name the tag editor posts it: the same event as
 * {@link events.AvailabilityEvent}.
 */
public final class DownloadStateChangedEvent extends events.AvailabilityEvent {
    public DownloadStateChangedEvent(long songId, DownloadState availability) {
        super(songId, availability);
    }
}
