package app.db2;

import android.database.sqlite.SQLiteDatabase;

import app.data.Stores;
import app.database.DatabaseHelper;
import app.database.GenreTable;
import app.db.BaseTable;
import app.db.DatabaseProvider;
import app.db.SqliteStore;
import app.dsl.Dsl;
import app.ui.snackbar.WhereFactory;
import db.query.WhereClause;

/**
 * Repository over GenreTable. It keeps the DatabaseHelper beside the store opened from it.
 */
public final class SettingsRepository implements DatabaseProvider {

    public final DatabaseHelper dataContext;
    public final SqliteStore dbHelper;
    /** dbHelper under the name the scan's genre index rebuild uses. */
    public final SqliteStore database;

    public SettingsRepository(DatabaseHelper dataContext) {
        Dsl.checkNotNullParameter("dataContext", dataContext);
        this.dataContext = dataContext;
        this.dbHelper = Stores.open(dataContext);
        this.database = dbHelper;
    }

    @Override
    public SQLiteDatabase getDatabase() {
        return dbHelper.getDatabase();
    }

    /**
     * Updates the GenreTable rows that condition 0 matches for j, using ThemeToggleFunction(z, 6).
     */
    public final void setEnabled(boolean z, long j) {
        BaseTable table = GenreTable.INSTANCE;
        Dsl.checkNotNullParameter("table", table);
        WhereClause it = WhereFactory.withCondition(0, j, dbHelper.select(table));
        dbHelper.update(it, new ThemeToggleFunction(z, 6));
    }
}
