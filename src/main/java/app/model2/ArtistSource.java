/*
 * Holds an artist as a track source: a library id plus an artist name. It is built either from an
 * AlbumRecord after null checks or from decoded values whose mask must have bits 1 and 2 set.
 * equals, hashCode and getId work as in AlbumSource, over these two fields.
 */
package app.model2;

public final class ArtistSource extends Reference2 {
    public static final int SCHEMA_VERSION;

    public final String artist;

    public final long libraryId;

    static {
        SCHEMA_VERSION = 0;
    }

    public ArtistSource(int seen, long libraryId, String artist) {
        // 3 is bit 1 (libraryId) plus bit 2 (artist); with only libraryId read, seen is 1 and
        // construction stops.
        if (3 != (seen & 3)) {
            u6.l51.w(seen, 3, ArtistTrackSourceSerializer.descriptor);
            throw null;
        }
        this.libraryId = libraryId;
        this.artist = artist;
    }

    public final boolean equals(Object obj) {
        if ((obj instanceof ArtistSource) && m9.d_2.e0(((ArtistSource) obj).artist, this.artist) && ((ArtistSource) obj).libraryId == this.libraryId) {
            return true;
        }
        return false;
    }

    @Override
    public final long getId() {
        return this.libraryId;
    }

    public final int hashCode() {
        return java.util.Objects.hash(this.artist, this.libraryId);
    }

    public ArtistSource(AlbumRecord albumRecord) {
        super(0);
        m9.d_2.s0("artist", albumRecord);
        String artist = albumRecord.artist;
        long id = albumRecord.libraryId;
        m9.d_2.s0("artist", artist);
        this.libraryId = id;
        this.artist = artist;
    }
}
