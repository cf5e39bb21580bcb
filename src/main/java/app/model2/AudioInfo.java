package app.model2;

import java.util.List;

/**
 * The audio facet of a OneDrive item as JsonMapper reads it; a SyncState.
 */
public final class AudioInfo extends SyncState {
    public AudioInfo(String albumArtist, List artists, String album, long duration, String title, String genre,
            Integer track) {
        super(albumArtist, artists, album, duration, title, genre, track);
    }
}
