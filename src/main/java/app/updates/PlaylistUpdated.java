package app.updates;

/**
 * The event posted when a playlist of a library was changed or removed.
 */
public final class PlaylistUpdated {
    public final long playlistId;
    public final long libraryId;

    public PlaylistUpdated(long playlistId, long libraryId) {
        this.playlistId = playlistId;
        this.libraryId = libraryId;
    }
}
