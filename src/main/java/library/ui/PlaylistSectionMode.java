package library.ui;

/**
 * Three fixed constants, in ordinal order AddToFavorite, RemoveFromFavorite, Remove.
 */
public enum PlaylistSectionMode {
    AddToFavorite, RemoveFromFavorite, Remove
}
