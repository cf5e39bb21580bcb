package app.db2;

import app.database.SongTable;
import app.db.Column;
import app.db.ComposeScope;
import kotlin.jvm.functions.Function1;

/**
 * The Songs columns the metadata scan rebuilds a library's artists, albums and genres from, and the reader of the
 * artist columns.
 */
public final class SongSaver {
    private SongSaver() {
    }

    /** The album and album artist of a song (LibraryRowMapper kind 13 reads them). */
    public static final Function1<Object, Object> albumFields = table -> new Columns(SongTable.album, SongTable.artist);

    /** The artist and the ';'-joined contributing artists of a song. */
    public static final Function1<Object, Object> artistFields = table -> new Columns(SongTable.contributingArtists, SongTable.artist);

    /** A row of artistFields as its artists. */
    public static final Function1<Object, ArtistRow> artistRowReader = row -> new ArtistRow(
            (String) ((ComposeScope) row).get(String.class, SongSaver.FIRST), (String) ((ComposeScope) row).get(String.class, SongSaver.SECOND));

    /** The keys of the two columns of a Columns selection. */
    public static final Function1<Object, Object> FIRST = cols -> ((Columns) cols).first;
    public static final Function1<Object, Object> SECOND = cols -> ((Columns) cols).second;

    /** The genre of a song (LibraryRowMapper kind 14 reads it). */
    public static final Function1<Object, Object> viewableFilter = table -> SongTable.genre;

    /** Two selected columns, read back as first and second. */
    public static final class Columns {
        public final Column first;
        public final Column second;

        public Columns(Column first, Column second) {
            this.first = first;
            this.second = second;
        }
    }

    /** A song's artists: the ';'-joined contributing artists and the album artist (Songs.artist). */
    public static final class ArtistRow {
        public final String artists;
        public final String albumArtist;

        public ArtistRow(String artists, String albumArtist) {
            this.artists = artists;
            this.albumArtist = albumArtist;
        }
    }
}
