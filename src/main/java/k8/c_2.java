package k8;

/**
 * The event that a playlist's song count changed (the count, the playlist's id), under its generated name: an
 * IndexedTimestamp (position the count, timestamp the playlist's id), as the playlists tab replaces the playlist by.
 */
public final class c_2 extends app.holder.IndexedTimestamp {
    public c_2(int count, long playlistId) {
        super(count, playlistId);
    }
}
