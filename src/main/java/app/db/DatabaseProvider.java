/*
 * Supplies the SQLiteDatabase that SelectExecutor's exists, queryList and querySingle query.
 */
package app.db;

import android.database.sqlite.SQLiteDatabase;

public interface DatabaseProvider {
    SQLiteDatabase getDatabase();
}
