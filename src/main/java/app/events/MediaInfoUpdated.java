package app.events;

import app.model2.MediaInfo;

/**
 * Posted on the event bus when a song's tags were stored anew (the change sync refreshed it): the song's id and its
 * info.
 */
public class MediaInfoUpdated {
    public final long songId;
    public final MediaInfo info;

    public MediaInfoUpdated(long songId, MediaInfo info) {
        this.songId = songId;
        this.info = info;
    }
}
