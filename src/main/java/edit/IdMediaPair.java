package edit;

import app.model2.MediaInfo;

/**
 * A song's id with its tags: the event that a song's tags were stored anew, as a track list reads it to update the
 * song's row. The class every other name of this event extends (events.TracksInserted, app.events.MediaInfoUpdated).
 */
public class IdMediaPair {
    public final long id;
    public final MediaInfo info;

    public IdMediaPair(long id, MediaInfo info) {
        this.id = id;
        this.info = info;
    }
}
