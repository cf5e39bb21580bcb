package app.db2;

import android.database.sqlite.SQLiteDatabase;

import app.database.DatabaseHelper;
import app.db.DatabaseProvider;
import app.db.SqlTable;
import app.db.SqliteStore;
import db.query.WhereClause;

/**
 * Repository over ArtistTable: the store its callers select from, delete from and write to.
 */
public final class ArtistSearch extends repository.AlbumStore implements DatabaseProvider {
    public final DatabaseHelper dataContext;
    public final SqliteStore driver;
    public final SqliteStore database;

    public ArtistSearch(DatabaseHelper dataContext) {
        super(o9.y_2.p(dataContext));
        m9.d_2.s0("dataContext", dataContext);
        this.dataContext = dataContext;
        this.driver = db;
        this.database = driver;
    }

    @Override
    public final SQLiteDatabase getDatabase() {
        return driver.getDatabase();
    }

    public final WhereClause tableQuery(SqlTable table) {
        m9.d_2.s0("table", table);
        return driver.select(table);
    }
}
