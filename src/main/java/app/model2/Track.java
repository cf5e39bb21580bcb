package app.model2;

/**
 * A track as its popup menu sees it (a playlist's row: Playlist is one): whether it is among the favourites.
 */
public class Track {
    public final boolean isFavorite;

    public Track(boolean isFavorite) {
        this.isFavorite = isFavorite;
    }
}
