/*
 * Defines the SongInPlaylist link table as a singleton. Each row references a Playlists row
 * through playlistId and stores externalSongId as text and songOwnerId as an integer; neither of
 * the last two is given a reference.
 */
package app.database;

import android.database.Cursor;

import app.db.Column;
import app.db.SqlTable;

public final class SongInPlaylistTable extends SqlTable implements o8.j_2 {

    public static final SongInPlaylistTable INSTANCE = new SongInPlaylistTable();

    public final static Column id;
    public final static Column playlistId;
    public final static Column externalSongId;
    public final static Column songOwnerId;
    public final static Column sortIndex;

    static {
        id = INSTANCE.addColumn("id", Cursor.FIELD_TYPE_INTEGER);
        id.primaryKey = true;

        playlistId = INSTANCE.addColumn("playlistId", Cursor.FIELD_TYPE_INTEGER);
        playlistId.notNull = true;
        // Reading PlaylistTable.INSTANCE initialises PlaylistTable, and through it LibraryTable,
        // before this reference is set.
        playlistId.setReference(PlaylistTable.INSTANCE.id);

        externalSongId = INSTANCE.addColumn("externalSongId", Cursor.FIELD_TYPE_STRING);
        externalSongId.notNull = true;

        songOwnerId = INSTANCE.addColumn("songOwnerId", Cursor.FIELD_TYPE_INTEGER);
        songOwnerId.notNull = true;

        // onUpgrade adds this column for databases stored at version 4 or earlier, and it is left
        // nullable.
        sortIndex = INSTANCE.addColumn("sortIndex", Cursor.FIELD_TYPE_INTEGER);
    }
    /**
     * songId is this table's own primary key column, the same object as id. It must stay below the
     * static block or it would be null.
     */
    public final static Column songId = id;

    public SongInPlaylistTable() {
        super("SongInPlaylist");
    }
}
