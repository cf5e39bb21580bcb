package actions;

/**
 * A track's popup-menu entries under the name actions.MenuAction: the constants of app.ui4.SongMenuAction.
 */
public final class MenuAction {
    public static final app.ui4.SongMenuAction Play = app.ui4.SongMenuAction.Play;
    public static final app.ui4.SongMenuAction AddToQueue = app.ui4.SongMenuAction.AddToQueue;
    public static final app.ui4.SongMenuAction Select = app.ui4.SongMenuAction.Select;
    public static final app.ui4.SongMenuAction KeepOffline = app.ui4.SongMenuAction.KeepOffline;
    public static final app.ui4.SongMenuAction AddToFavorite = app.ui4.SongMenuAction.AddToFavorite;
    public static final app.ui4.SongMenuAction RemoveFromFavorite = app.ui4.SongMenuAction.RemoveFromFavorite;
    public static final app.ui4.SongMenuAction RemoveFromPlaylist = app.ui4.SongMenuAction.RemoveFromPlaylist;
    public static final app.ui4.SongMenuAction FreeUpSpace = app.ui4.SongMenuAction.FreeUpSpace;
    public static final app.ui4.SongMenuAction Delete = app.ui4.SongMenuAction.Delete;
    public static final app.ui4.SongMenuAction Restore = app.ui4.SongMenuAction.Restore;
    public static final app.ui4.SongMenuAction Info = app.ui4.SongMenuAction.Info;

    private MenuAction() {
    }
}
