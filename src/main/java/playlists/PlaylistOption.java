package playlists;

/**
 * The entries of a track list's overflow menu, in menu order: keep every track offline, free the space of the
 * downloaded ones, reorder (playlists only) and reset the saved playback positions.
 */
public enum PlaylistOption {
    AlwaysKeepOffline,
    FreeUpSpace,
    Reorder,
    ResetPlaybackPosition
}
