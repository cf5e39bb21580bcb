/*
 * Marks the favorites of one library as a track source, identified by libraryId alone for
 * equality, hashing and getId.
 */
package app.model2;

public final class FavoriteSource extends Reference2 implements model.FavoritesSource {
    public static final int SCHEMA_VERSION;

    public final long libraryId;

    static {
        SCHEMA_VERSION = 0;
    }

    public FavoriteSource(int seen, long libraryId) {
        // The decoder sets bit 1 once libraryId has been read; without it, construction stops.
        if (1 != (seen & 1)) {
            u6.l51.w(seen, 1, FavoriteTrackSourceSerializer.descriptor);
            throw null;
        }
        this.libraryId = libraryId;
    }

    public final boolean equals(Object obj) {
        if (!(obj instanceof FavoriteSource) || this.libraryId != ((FavoriteSource) obj).libraryId) {
            return false;
        }
        return true;
    }

    /**
     * Builds directly, passing 0 to Reference2 as the other sources do.
     */
    public FavoriteSource(long libraryId) {
        super(0);
        this.libraryId = libraryId;
    }

    @Override
    public final long getId() {
        return this.libraryId;
    }

    /**
     * Hash over libraryId, the field equals compares.
     */
    public final int hashCode() {
        return Long.hashCode(this.libraryId);
    }
}
