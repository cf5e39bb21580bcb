package app.db2;

import app.database.AlbumTable;
import db.query.FileSubject;
import db.query.SqlSource;

/**
 * The columns an artist's album summary selects from its source: the artist, the album name and the library.
 */
public final class ArtistSummary {
    public final FileSubject first;
    public final FileSubject second;
    public final FileSubject third;

    public ArtistSummary(SqlSource source) {
        source.getClass();
        this.first = AlbumTable.artist;
        this.second = AlbumTable.name2;
        this.third = AlbumTable.libraryId;
    }
}
