/*
 * Wraps a DatabaseHelper in a store built by StoreFactory and serves that store's SQLiteDatabase
 * through the DatabaseProvider interface.
 */
package app.db2;

import android.database.sqlite.SQLiteDatabase;
import app.database.DatabaseHelper;
import app.db.DatabaseProvider;
import app.db.SqliteStore;
import storage.StoreFactory;

public final class DatabaseHolder implements DatabaseProvider {
    public final DatabaseHelper dataContext;
    public final SqliteStore database;
    /** The store (database) under the name the account deletion runs its queries on. */
    public final SqliteStore queries;

    public DatabaseHolder(DatabaseHelper dataContext) {
        m9.d_2.s0("dataContext", dataContext);
        this.dataContext = dataContext;
        this.database = StoreFactory.createStore(dataContext);
        // Both fields hold the same store object, so work done through queries and through
        // database reaches one database.
        this.queries = this.database;
    }

    @Override
    public final SQLiteDatabase getDatabase() {
        return this.database.getDatabase();
    }
}
