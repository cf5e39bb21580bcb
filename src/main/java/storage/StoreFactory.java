package storage;

import android.database.sqlite.SQLiteOpenHelper;

import app.db.SqliteStore;

/**
 * Makes the store over a database helper.
 */
public final class StoreFactory {
    private StoreFactory() {
    }

    public static SqliteStore createStore(SQLiteOpenHelper helper) {
        return new SqliteStore(helper);
    }
}
