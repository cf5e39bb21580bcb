package app.holder;

import app.model2.Playlist;

/**
 * Posted on the event bus when a playlist was created: the new playlist.
 */
public final class PlaylistHolder {
    public final Playlist playlist;

    public PlaylistHolder(Playlist playlist) {
        this.playlist = playlist;
    }
}
