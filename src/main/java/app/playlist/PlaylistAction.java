package app.playlist;

/**
 * The favourite entries of an playlist's popup menu; the menu hands the chosen one to its handler.
 */
public enum PlaylistAction {
    AddToFavorite,
    RemoveFromFavorite
}
