package app.album;

/**
 * The favourite entries of an album's popup menu; the menu hands the chosen one to its handler.
 */
public enum AlbumAction {
    AddToFavorite,
    RemoveFromFavorite
}
