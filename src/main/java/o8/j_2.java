package o8;

/** The playlist-song links' table under its generated name (SongInPlaylistTable is it; c is its instance). */
public interface j_2 extends db.query.SqlClause {
    app.database.SongInPlaylistTable c = app.database.SongInPlaylistTable.INSTANCE;
}
