package app.model2;

/**
 * An album (ArtistRecord) under the name KeyedLambda's album row mapper makes it.
 */
public final class SourceLink extends ArtistRecord {
    public SourceLink(long id, long libraryId, String name, String artist, boolean isFavorite, boolean artistFlag) {
        super(id, libraryId, name, artist, isFavorite, artistFlag);
    }
}
