package app.model2;

/**
 * A track as its popup menu sees it: whether it is among the favourites.
 */
public final class Track {
    public final boolean isFavorite;

    public Track(boolean isFavorite) {
        this.isFavorite = isFavorite;
    }
}
