package app.db2;

import android.database.sqlite.SQLiteDatabase;

import app.artwork.ArtworkColumnSelector;
import app.artwork.ArtworkFilter;
import app.compose.ui.SelectQueries;
import app.data.Stores;
import app.database.DatabaseHelper;
import app.database.FolderTable;
import app.db.BaseTable;
import app.db.DatabaseProvider;
import app.db.SelectExecutor;
import app.db.SqliteStore;
import app.dsl.Dsl;
import app.model2.Folder2;
import db.query.WhereClause;

import java.util.ArrayList;

/**
 * Repository over FolderTable. Every query goes through a new SelectExecutor.
 */
public final class EntityRepository implements DatabaseProvider {

    public final SqliteStore dbHelper;

    public EntityRepository(DatabaseHelper dataContext) {
        Dsl.checkNotNullParameter("dataContext", dataContext);
        this.dbHelper = Stores.open(dataContext);
    }

    @Override
    public SQLiteDatabase getDatabase() {
        return dbHelper.getDatabase();
    }

    /**
     * Appends the nearest parent first, then its ancestors in order. It stops at a null or empty
     * parentExternalId, or when no folder has that id.
     */
    public final void collectParents(Folder2 folder, ArrayList arrayList) {
        String str = folder.parentExternalId;
        // 1 means the folder has no usable parent id, which skips the lookup.
        int i = 1;
        if (str != null && str.length() != 0) {
            i = 0;
        }
        Folder2 findByExternalId = i != 0 ? null : findByExternalId(folder.parentExternalId);
        if (findByExternalId != null) {
            arrayList.add(findByExternalId);
            collectParents(findByExternalId, arrayList);
        }
    }

    /**
     * Deletes the folder rows that filter 22 matches for j.
     */
    public final void deleteAll(long j) {
        BaseTable table = FolderTable.INSTANCE;
        Dsl.checkNotNullParameter("table", table);
        dbHelper.delete(SelectQueries.whereValue(22, j, dbHelper.select(table)));
    }

    public final Folder2 findByExternalId(String externalId) {
        Dsl.checkNotNullParameter("externalId", externalId);
        SelectExecutor baseRepository = new SelectExecutor(this);
        // Returns null when no folder has this external id.
        return (Folder2) baseRepository.querySingle(Dsl.selectAll(baseRepository.from(FolderTable.INSTANCE).and(new ArtworkFilter(externalId, 16))), DriveSpecMapper.fileLongSelector);
    }

    public final boolean existsByExternalId(String externalId, long j) {
        Dsl.checkNotNullParameter("externalId", externalId);
        SelectExecutor baseRepository = new SelectExecutor(this);
        return baseRepository.exists(Dsl.select(SelectQueries.whereValue(16, j, SelectQueries.whereText(externalId, 15, baseRepository.from(FolderTable.INSTANCE))), new ArtworkColumnSelector(baseRepository, 3)));
    }

    /** Whether a folder with this id belongs to the library (existsByExternalId). */
    public final boolean exists(String externalId, long libraryId) {
        return existsByExternalId(externalId, libraryId);
    }

    /** Stores a folder row (insertEntity). */
    public final void insert(Folder2 folder) {
        insertEntity(folder);
    }

    public final void insertEntity(Folder2 entity) {
        Dsl.checkNotNullParameter("entity", entity);
        BaseTable table = FolderTable.INSTANCE;
        PathBreadcrumb values = new PathBreadcrumb(entity, 0);
        Dsl.checkNotNullParameter("<this>", table);
        dbHelper.insert(table, values);
    }

    public final boolean hasExternalId(String externalId, long j) {
        Dsl.checkNotNullParameter("externalId", externalId);
        SelectExecutor baseRepository = new SelectExecutor(this);
        // Returns false when the query gives no row or a null value.
        Boolean bool = (Boolean) baseRepository.querySingle(Dsl.select(SelectQueries.whereValue(24, j, SelectQueries.whereText(externalId, 20, baseRepository.from(FolderTable.INSTANCE))), DriveSpecMapper.fileKindSelector), DriveSpecMapper.fileRemovedSelector);
        if (bool != null) {
            return bool.booleanValue();
        }
        return false;
    }

    /**
     * Updates the folder rows that filter 23 matches for j, using ThemeToggleFunction(z, 5).
     */
    public final void setFlag(boolean z, long j) {
        BaseTable table = FolderTable.INSTANCE;
        Dsl.checkNotNullParameter("table", table);
        WhereClause where = SelectQueries.whereValue(23, j, dbHelper.select(table));
        dbHelper.update(where, new ThemeToggleFunction(z, 5));
    }
}
