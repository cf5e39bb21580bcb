package app.artist;

/**
 * The favourite entries of an artist's popup menu; the menu hands the chosen one to its handler.
 */
public enum ArtistAction {
    AddToFavorite,
    RemoveFromFavorite
}
