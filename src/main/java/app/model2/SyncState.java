package app.model2;

import java.util.List;

/**
 * The audio facet of a cloud item (tags the service read from the file); AudioInfo is the one kind.
 */
public abstract class SyncState {
    public final String albumArtist;
    public final List artists;
    public final String album;
    public final long duration;
    public final String title;
    public final String genre;
    public final Integer track;

    protected SyncState(String albumArtist, List artists, String album, long duration, String title, String genre,
            Integer track) {
        this.albumArtist = albumArtist;
        this.artists = artists;
        this.album = album;
        this.duration = duration;
        this.title = title;
        this.genre = genre;
        this.track = track;
    }
}
