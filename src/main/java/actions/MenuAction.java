package actions;

/**
 * The entries of a track's popup menu in a track list, in menu order: play, queue, select, favourite, playlist
 * removal, the download-state actions and the track's details.
 */
public enum MenuAction {
    Play,
    AddToQueue,
    Select,
    AddToFavorite,
    RemoveFromFavorite,
    RemoveFromPlaylist,
    KeepOffline,
    Delete,
    FreeUpSpace,
    Restore,
    Info
}
