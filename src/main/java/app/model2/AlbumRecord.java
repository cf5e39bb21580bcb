package app.model2;

/**
 * An artist row as the lists show it: id, library, name (also read as artist) and favorite flag.
 */
public class AlbumRecord implements Album {
    public final long id;
    public final long libraryId;
    public final String name;
    public final String artist;
    public final boolean isFavorite;

    public AlbumRecord(long id, long libraryId, String name, boolean isFavorite) {
        m9.d_2.s0("name", name);
        this.id = id;
        this.libraryId = libraryId;
        this.name = name;
        this.artist = name;
        this.isFavorite = isFavorite;
    }

    /** An album row with its own artist (the metadata scan's rebuilt albums). */
    public AlbumRecord(long id, long libraryId, String name, String artist, boolean isFavorite) {
        m9.d_2.s0("name", name);
        this.id = id;
        this.libraryId = libraryId;
        this.name = name;
        this.artist = artist;
        this.isFavorite = isFavorite;
    }

    /** A copy with the favorite flag set as given. */
    public static AlbumRecord a(AlbumRecord record, boolean isFavorite) {
        return new AlbumRecord(record.id, record.libraryId, record.name, record.artist, isFavorite);
    }

    public static AlbumRecord copy(AlbumRecord record, boolean isFavorite) {
        return a(record, isFavorite);
    }

    /** The same copy of an album row, as ActionAdapter spells it (an album is an ArtistRecord). */
    public static ArtistRecord copy(ArtistRecord record, boolean isFavorite) {
        return ArtistRecord.a(record, isFavorite);
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AlbumRecord)) {
            return false;
        }
        AlbumRecord record = (AlbumRecord) other;
        return id == record.id && libraryId == record.libraryId && name.equals(record.name) && isFavorite == record.isFavorite;
    }

    public final int hashCode() {
        int hash = Long.hashCode(id);
        hash = hash * 31 + Long.hashCode(libraryId);
        hash = hash * 31 + name.hashCode();
        return hash * 31 + (isFavorite ? 1 : 0);
    }

    public final String toString() {
        return "Artist(id=" + id + ", libraryId=" + libraryId + ", name=" + name + ", isFavorite=" + isFavorite + ')';
    }
}
