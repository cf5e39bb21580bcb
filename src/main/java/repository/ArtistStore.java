package repository;

import app.database.AlbumTable;
import app.db.SqlTable;
import app.db.SqliteStore;
import db.query.WhereClause;
import kotlin.jvm.functions.Function2;

/**
 * The store the rows of an ArtistRecord (an album as the lists show it) are written through, as the album
 * favourite toggle reaches it: MusicRepository, the repository over AlbumTable, is one.
 */
public abstract class ArtistStore {
    public final SqliteStore db;

    protected ArtistStore(SqliteStore db) {
        this.db = db;
    }

    /** Every row of the table, for a statement to narrow. */
    public final WhereClause resolveTable(SqlTable table) {
        return db.select(table);
    }

    /**
     * Sets the favourite flag of every album row of that name: a gathered album (one name, several artists)
     * stands for all of them.
     */
    public final void setFavorite(String name, boolean favorite) {
        db.update(db.select(AlbumTable.INSTANCE).where((Function2) (scope, table) -> m9.d_2.c1(AlbumTable.name, name)),
                new FlagUpdate(favorite, 3));
    }
}
