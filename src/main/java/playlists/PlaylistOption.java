package playlists;

/**
 * A track list's overflow-menu entries under the name playlists.PlaylistOption: the constants of
 * app.offline.OfflineAction.
 */
public final class PlaylistOption {
    public static final app.offline.OfflineAction AlwaysKeepOffline = app.offline.OfflineAction.AlwaysKeepOffline;
    public static final app.offline.OfflineAction FreeUpSpace = app.offline.OfflineAction.FreeUpSpace;
    public static final app.offline.OfflineAction Reorder = app.offline.OfflineAction.Reorder;
    public static final app.offline.OfflineAction ResetPlaybackPosition =
            app.offline.OfflineAction.ResetPlaybackPosition;

    private PlaylistOption() {
    }
}
