package app.model2;

/**
 * The tabs a library shows on its home pager. Libraries store their tab set as a bit mask of the
 * ordinals and their tab order as a list of ordinals, so the order here is the stored format.
 */
public enum FileCapability implements AccountGroup {
    Favorites,
    Playlists,
    Tracks,
    Albums,
    Artists,
    Genres,
    Folders
}
