package app.events;

import app.model2.MediaInfo;

/**
 * Posted on the event bus when a song's tags were stored anew (the change sync refreshed it): the song's id and its
 * info (the same event as {@link events.TracksInserted}).
 */
public class MediaInfoUpdated extends events.TracksInserted {
    public final long songId;

    public MediaInfoUpdated(long songId, MediaInfo info) {
        super(songId, info);
        this.songId = songId;
    }
}
