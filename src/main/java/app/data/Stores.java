package app.data;

import java.util.List;

import android.database.sqlite.SQLiteOpenHelper;

import app.db.SqliteStore;
import db.query.Query;
import db.query.WhereClause;

/**
 * A merged static holder: open gives the store over a database helper, fromTables the WHERE clause
 * over a source with the given conditions.
 */
public final class Stores {
    private Stores() {
    }

    public static SqliteStore open(SQLiteOpenHelper helper) {
        return new SqliteStore(helper);
    }

    public static WhereClause fromTables(Query source, List conditions) {
        return new WhereClause(source, conditions);
    }
}
