package library.ui;

/**
 * The entries of a track's or playlist's popup menu, in the order the handlers switch on (0 add to favourites,
 * 1 remove from favourites, 2 remove); the same constants as {@link PlaylistSectionMode}.
 */
public enum TrackAction {
    AddToFavorite,
    RemoveFromFavorite,
    Remove
}
