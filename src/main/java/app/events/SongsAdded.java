package app.events;

import java.util.List;

/**
 * Posted on the event bus when songs were stored in a library (by a scan, the change sync or an upload): the library's
 * id and the songs with their row ids.
 */
public class SongsAdded {
    public final long libraryId;
    public final List songs;

    public SongsAdded(long libraryId, List songs) {
        this.libraryId = libraryId;
        this.songs = songs;
    }
}
