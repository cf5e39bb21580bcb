package holder;

/**
 * An event about one playlist, as the lists match their rows by it: the playlist's id. app.holder.SourceHolder (a
 * playlist removed) is one.
 */
public abstract class PlaylistRef {
    public final long playlistId;

    protected PlaylistRef(long playlistId) {
        this.playlistId = playlistId;
    }
}
