package events;

import app.model2.Song;

import java.util.List;

/**
 * Songs were stored in a library (id) and are to be merged into the track lists showing it: the class every other
 * name of this event extends (app.events.SongsAdded).
 */
public class TracksUpdated {
    public final long id;
    public final List<Song> list;

    public TracksUpdated(long id, List<Song> list) {
        this.id = id;
        this.list = list;
    }
}
