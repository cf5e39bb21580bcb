package app.events;

import app.model2.MediaInfo;

/**
 * A song's tags were stored anew, under the name the tag editor posts it: the same event as {@link MediaInfoUpdated}.
 */
public final class MediaInfoChangedEvent extends MediaInfoUpdated {
    public MediaInfoChangedEvent(long songId, MediaInfo info) {
        super(songId, info);
    }
}
