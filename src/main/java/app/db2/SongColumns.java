package app.db2;

import app.database.AlbumTable;
import app.db.Column;

/**
 * The (album name, artist) column pair that the album pair mapper reads back.
 */
public final class SongColumns {
    public final Column first;
    public final Column second;

    public SongColumns(AlbumTable table) {
        table.getClass();
        this.first = AlbumTable.name2;
        this.second = AlbumTable.artist;
    }
}
