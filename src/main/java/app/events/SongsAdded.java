package app.events;

import java.util.List;

/**
 * Posted on the event bus when songs were stored in a library (by a scan, the change sync or an upload): the library's
 * id and the songs with their row ids (the same event as {@link events.TracksUpdated}).
 */
public class SongsAdded extends events.TracksUpdated {
    public final long libraryId;
    public final List songs;

    public SongsAdded(long libraryId, List songs) {
        super(libraryId, songs);
        this.libraryId = libraryId;
        this.songs = songs;
    }
}
