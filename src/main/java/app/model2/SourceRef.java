package app.model2;

/**
 * An artist (AlbumRecord) under the name KeyedLambda's artist row mapper makes it.
 */
public final class SourceRef extends AlbumRecord {
    public SourceRef(long id, long libraryId, String name, boolean isFavorite) {
        super(id, libraryId, name, isFavorite);
    }
}
