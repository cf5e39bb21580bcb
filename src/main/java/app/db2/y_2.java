package app.db2;

/**
 * The playlist-song links' repository under its generated name (CountRepository is one): a its store, c the number
 * of a playlist's songs, g the recount of a playlist's stored size.
 */
public abstract class y_2 implements app.db.DatabaseProvider {
    public app.db.SqliteStore a;

    public abstract int c(long playlistId);

    public abstract void g(long playlistId);
}
