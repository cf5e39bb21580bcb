package model;

/**
 * What the now-playing metadata reads from a song's row: its artwork key (the song's externalId in the artwork
 * store) and whether it is a favorite.
 */
public final class SongFlags {
    public final String artwork;
    public final boolean favorite;

    public SongFlags(String artwork, boolean favorite) {
        this.artwork = artwork;
        this.favorite = favorite;
    }
}
