package playlists;

/**
 * A playlist's download queue under the name playlists.PlaylistState: app.offline.DownloadLoader is one.
 */
public interface PlaylistState {
}
