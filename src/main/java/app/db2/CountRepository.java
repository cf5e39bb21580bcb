/*
 * Keeps a playlist's stored size in step with its song entries and handles related playlist rows:
 * counting, removing an entry, setting a flag, deleting by library and loading one playlist. Every
 * query and write goes through the single SqliteStore built from the DatabaseHelper. removeSong
 * and updateCount chain, so a delete that removes rows is followed by a recount written into
 * PlaylistTable.size.
 */
package app.db2;

import android.database.sqlite.SQLiteDatabase;

import app.artwork.ArtworkColumnSelector;
import app.database.DatabaseHelper;
import app.database.PlaylistTable;
import app.database.SongInPlaylistTable;
import app.db.DatabaseProvider;
import app.db.SelectExecutor;
import app.db.SqlTable;
import app.db.SqliteStore;
import db.query.WhereClause;

import app.ui.snackbar.y0_2;

import app.compose.ui.d2_2;

public final class CountRepository extends y_2 implements DatabaseProvider {
    public final SqliteStore db;
    /** The same store, under the name the playlist removal reaches it by. */
    public final SqliteStore database;

    /**
     * Selects from SongInPlaylistTable with a clause built on playlistId and reads the result
     * through ColumnMapper.countRowMapper, and a null result gives 0.
     */
    public final int countOf(long playlistId) {
        SelectExecutor executor = new SelectExecutor(this);
        Integer count = (Integer) executor.querySingle(
                m9.d_2.M2(y0_2.J(17, playlistId, executor.from(SongInPlaylistTable.INSTANCE)),
                        new ArtworkColumnSelector(executor, 9)), ColumnMapper.countRowMapper);
        return count != null ? count.intValue() : 0;
    }

    public final void removeSong(String songExternalId, long playlistId, long songOwnerId) {
        int deleted;
        WhereClause whereClause = y0_2.J(23, songOwnerId,
                d2_2.t(songExternalId, 27, y0_2.J(22, playlistId, tableQuery(SongInPlaylistTable.INSTANCE))));
        // The clause combines songOwnerId, songExternalId and playlistId. The recount runs only
        // when at least one row was deleted, so a miss leaves the stored size untouched.
        deleted = db.delete(whereClause);
        if (deleted > 0) {
            updateCount(playlistId);
        }
    }

    public final void setFlag(boolean value, long playlistId) {
        WhereClause whereClause = y0_2.J(24, playlistId, tableQuery(PlaylistTable.INSTANCE));
        // ThemeToggleFunction variant 10, built from value, supplies the column writes for the
        // selected playlist row.
        runUpdate(whereClause, new ThemeToggleFunction(value, 10));
    }

    public final void updateCount(long playlistId) {
        // The count is read before the update so the stored size reflects the entries left after
        // any delete, and ValueUpdater variant 0 writes it to PlaylistTable.size.
        int count = countOf(playlistId);
        WhereClause whereClause = y0_2.J(25, playlistId, tableQuery(PlaylistTable.INSTANCE));
        runUpdate(whereClause, new ValueUpdater(count, 0));
    }

    public CountRepository(DatabaseHelper dataContext) {
        m9.d_2.s0("dataContext", dataContext);
        this.db = o9.y_2.p(dataContext);
        this.database = db;
        this.a = db;
    }

    @Override
    public final SQLiteDatabase getDatabase() {
        return db.getDatabase();
    }

    public final WhereClause tableQuery(SqlTable table) {
        m9.d_2.s0("table", table);
        return db.select(table);
    }

    public final void runUpdate(WhereClause whereClause, oa.e_2 block) {
        db.update(whereClause, block);
    }

    /** countOf under its generated name. */
    @Override
    public final int c(long playlistId) {
        return countOf(playlistId);
    }

    /** updateCount under its generated name. */
    @Override
    public final void g(long playlistId) {
        updateCount(playlistId);
    }

    /** Deletes the playlists of the library. */
    public final void remove(long libraryId) {
        db.delete(y0_2.J(18, libraryId, tableQuery(PlaylistTable.INSTANCE)));
    }

    /** The playlist row with this id (null when there is none). */
    public final app.model2.Playlist find(long playlistId) {
        SelectExecutor executor = new SelectExecutor(this);
        return (app.model2.Playlist) executor.querySingle(app.dsl.Dsl.selectAll(
                y0_2.J(25, playlistId, executor.from(PlaylistTable.INSTANCE))), ColumnMapper.playlistRowMapper);
    }
}
