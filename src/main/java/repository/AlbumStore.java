package repository;

import app.db.SqliteStore;

/**
 * The store the rows of an AlbumRecord (an artist as the lists show it) are written through, as the artist
 * favourite toggle reaches it: ArtistSearch, the repository over ArtistTable, is one.
 */
public abstract class AlbumStore {
    public final SqliteStore db;

    protected AlbumStore(SqliteStore db) {
        this.db = db;
    }
}
