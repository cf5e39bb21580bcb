/*
 * Holds one album as a track source: the library id, the album name, the album artist and a
 * various-artists flag. One constructor copies these out of an ArtistRecord after null checks. The
 * other takes decoded values plus a bit mask from AlbumTrackSourceSerializer.d and refuses to
 * build unless all four bits are set. equals and hashCode cover the same four fields, while getId
 * returns only the library id.
 */
package app.model2;

public final class AlbumSource extends Reference2 {
    public static final int SCHEMA_VERSION;

    public final String album;

    public final String albumArtist;

    public final boolean isVariousArtists;

    public final long libraryId;

    static {
        SCHEMA_VERSION = 0;
    }

    public AlbumSource(int seen, long libraryId, String album, String albumArtist, boolean isVariousArtists) {
        // 15 is the four bits 1, 2, 4 and 8 that the decoder sets, one per element. A record
        // lacking albumArtist arrives with seen 11; 11 & 15 is 11, not 15, so construction stops
        // here.
        if (15 != (seen & 15)) {
            u6.l51.w(seen, 15, AlbumTrackSourceSerializer.descriptor);
            throw null;
        }
        this.libraryId = libraryId;
        this.album = album;
        this.albumArtist = albumArtist;
        this.isVariousArtists = isVariousArtists;
    }

    public final boolean equals(Object obj) {
        if ((obj instanceof AlbumSource) && ((AlbumSource) obj).libraryId == this.libraryId && m9.d_2.e0(((AlbumSource) obj).album, this.album) && m9.d_2.e0(((AlbumSource) obj).albumArtist, this.albumArtist) && ((AlbumSource) obj).isVariousArtists == this.isVariousArtists) {
            return true;
        }
        return false;
    }

    /**
     * Albums from the same library share this id, so it does not tell them apart; equals does.
     */
    @Override
    public final long getId() {
        return this.libraryId;
    }

    /**
     * Hash over the same fields that equals compares.
     */
    public final int hashCode() {
        int result = (int) (this.libraryId ^ (this.libraryId >>> 32));
        result = result * 31 + (this.album == null ? 0 : this.album.hashCode());
        result = result * 31 + (this.albumArtist == null ? 0 : this.albumArtist.hashCode());
        return result * 31 + (this.isVariousArtists ? 1231 : 1237);
    }

    public AlbumSource(ArtistRecord artistRecord) {
        super(0);
        m9.d_2.s0("album", artistRecord);
        long id = artistRecord.libraryId;
        String album = artistRecord.album;
        String albumArtist = artistRecord.albumArtist;
        boolean variousArtists = artistRecord.isVariousArtists;
        m9.d_2.s0("album", album);
        m9.d_2.s0("albumArtist", albumArtist);
        this.libraryId = id;
        this.album = album;
        this.albumArtist = albumArtist;
        this.isVariousArtists = variousArtists;
    }
}
