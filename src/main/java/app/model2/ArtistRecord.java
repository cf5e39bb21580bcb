package app.model2;

/**
 * An album row as the lists show it: id, library, name, album artist, favorite flag and whether
 * the album gathers various artists (then it matches songs of any artist). The short constructor
 * gives an artist-only row.
 */
public class ArtistRecord {
    public final long id;
    public final long libraryId;
    public final String name;
    public final String artist;
    public final boolean isFavorite;
    public final boolean artistFlag;
    public final String album;
    public final String albumArtist;
    public final boolean isVariousArtists;

    public ArtistRecord(long id, long libraryId, String name, String artist, boolean isFavorite, boolean artistFlag) {
        m9.d_2.s0("name", name);
        m9.d_2.s0("artist", artist);
        this.id = id;
        this.libraryId = libraryId;
        this.name = name;
        this.artist = artist;
        this.isFavorite = isFavorite;
        this.artistFlag = artistFlag;
        this.album = name;
        this.albumArtist = artist;
        this.isVariousArtists = artistFlag;
        this.remote = artistFlag;
        this.remoteId = name;
    }

    public ArtistRecord(long id, long libraryId, String name, boolean isFavorite) {
        this(id, libraryId, name, "", isFavorite, false);
    }

    /** The name the metadata scan matches favorite rows by. */
    public final String getKey() {
        return name;
    }

    /** A copy with the favorite flag set as given. */
    public static ArtistRecord a(ArtistRecord record, boolean isFavorite) {
        return new ArtistRecord(record.id, record.libraryId, record.name, record.artist, isFavorite, record.artistFlag);
    }

    public static ArtistRecord copy(ArtistRecord record, boolean isFavorite) {
        return a(record, isFavorite);
    }

    /** The same copy of an artist row, as ActionAdapter spells it (an artist is an AlbumRecord). */
    public static AlbumRecord copy(AlbumRecord record, boolean isFavorite) {
        return AlbumRecord.a(record, isFavorite);
    }

    public static ArtistRecord copyWithFlag(ArtistRecord record, boolean isFavorite) {
        return a(record, isFavorite);
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ArtistRecord)) {
            return false;
        }
        ArtistRecord record = (ArtistRecord) other;
        return id == record.id && libraryId == record.libraryId && name.equals(record.name) && artist.equals(record.artist)
                && isFavorite == record.isFavorite && artistFlag == record.artistFlag;
    }

    public final int hashCode() {
        int hash = Long.hashCode(id);
        hash = hash * 31 + Long.hashCode(libraryId);
        hash = hash * 31 + name.hashCode();
        hash = hash * 31 + artist.hashCode();
        hash = hash * 31 + (isFavorite ? 1 : 0);
        return hash * 31 + (artistFlag ? 1 : 0);
    }

    public final String toString() {
        return "Album(id=" + id + ", libraryId=" + libraryId + ", name=" + name + ", artist=" + artist
                + ", isFavorite=" + isFavorite + ", isVariousArtists=" + artistFlag + ')';
    }

    /**
     * A gathered album (one name, several artists' rows): its favourite flag is set on every row of the name,
     * remoteId.
     */
    public final boolean remote;
    public final String remoteId;
}
