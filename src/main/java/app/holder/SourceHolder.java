package app.holder;

import app.model2.Playlist;

/**
 * Holds one Playlist. The constructor has no null check, so source may be null.
 */
public final class SourceHolder extends holder.PlaylistRef {

    public final Playlist source;
    /** The library of the playlist, as the event handlers match it (0 without a playlist). */
    public final long libraryId;

    public SourceHolder(Playlist source) {
        super(source != null ? source.playlistId : 0);
        this.source = source;
        this.libraryId = source != null ? source.libraryId : 0;
    }
}
