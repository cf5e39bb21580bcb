/*
 * Reads and writes library and library-folder rows. The list of libraries is loaded once from
 * LibraryTable into cachedItems and is reused by findOrNull, getById and getAllSnapshot until that
 * field is set back to null. Folder inserts, folder listings and delta-token updates go straight
 * to the SqliteStore built from the DatabaseHelper, and findById hands off to the helper's
 * songRepository.
 */
package app.db2;

import android.database.sqlite.SQLiteDatabase;

import app.artwork.ArtworkFilter;
import app.artwork.EnumParser;
import app.database.DatabaseHelper;
import app.database.LibraryFolderTable;
import app.database.LibraryTable;
import app.db.DatabaseProvider;
import app.db.SelectExecutor;
import app.db.SqlTable;
import app.db.SqliteStore;
import app.model2.Library;
import app.model2.RemoteFolder;
import db.query.WhereClause;

import app.ui.snackbar.y0_2;

import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;
import java.util.NoSuchElementException;

public final class SongDao implements DatabaseProvider {
    public static final int unsetValue;

    /**
     * Null until the first getAllCached call, after which the loaded list is returned on every
     * later call.
     */
    public ArrayList cachedItems;
    public final DatabaseHelper dataContext;
    public final SqliteStore db;

    static {
        unsetValue = 0;
        new EnumParser(12, 0);
    }

    /**
     * Inserts one LibraryFolderTable row per folder, in list order, each built by FolderInsert
     * from the two ids and the folder's externalId and name. An empty list inserts nothing.
     */
    public final void insertFolders(long libraryId, long accountId, u0.s_2 items) {
        m9.d_2.s0("items", items);
        ListIterator iterator = items.listIterator();
        while (iterator.hasNext()) {
            RemoteFolder folder = (RemoteFolder) iterator.next();
            String externalId = folder.externalId;
            String name = folder.name;
            LibraryFolderTable table = LibraryFolderTable.INSTANCE;
            FolderInsert insert = new FolderInsert(libraryId, accountId, externalId, name);
            m9.d_2.s0("<this>", table);
            db.insert(table, insert);
        }
    }

    /**
     * Scans the cached list, loading it first if needed, and returns the first library whose
     * libraryId equals id.
     */
    public final Library findOrNull(long id) {
        for (Object item : getAllCached()) {
            if (((Library) item).libraryId == id) {
                return (Library) item;
            }
        }
        return null;
    }

    public final void updateDeltaToken(String deltaToken, long libraryId) {
        m9.d_2.s0("deltaToken", deltaToken);
        // The clause is built on libraryId over LibraryFolderTable, and the rows it selects get
        // the update ArtworkFilter variant 26 makes from deltaToken.
        WhereClause whereClause = y0_2.J(15, libraryId, queryTable(LibraryFolderTable.INSTANCE));
        runUpdate(whereClause, new ArtworkFilter(deltaToken, 26));
    }

    public SongDao(DatabaseHelper dataContext) {
        m9.d_2.s0("dataContext", dataContext);
        this.dataContext = dataContext;
        this.db = o9.y_2.p(dataContext);
    }

    @Override
    public final SQLiteDatabase getDatabase() {
        return db.getDatabase();
    }

    public final int delete(WhereClause where) {
        return db.delete(where);
    }

    public final WhereClause queryTable(SqlTable table) {
        m9.d_2.s0("table", table);
        return db.select(table);
    }

    /** The song of id (SongRepository.findById), as the track editor reads it through this DAO. */
    public final app.model2.Song findById(long id) {
        return dataContext.songRepository.findById(id);
    }

    public final Library getById(long id) {
        Library byId = findOrNull(id);
        // A missing id throws NoSuchElementException instead of giving null, unlike findOrNull.
        if (byId == null) {
            throw new NoSuchElementException();
        }
        return byId;
    }

    public final List getAllCached() {
        ArrayList cached = this.cachedItems;
        if (cached == null) {
            SelectExecutor executor = new SelectExecutor(this);
            // Rows are mapped by DriveSpecMapper.queryFactory, and the list is stored before it is
            // returned, so only the first call queries.
            cached = ea.o_2.S2(executor.queryList(m9.d_2.N2(executor.from(LibraryTable.INSTANCE)),
                    DriveSpecMapper.queryFactory));
            this.cachedItems = cached;
        }
        return cached;
    }

    @SuppressWarnings("unchecked")
    public final List<Library> getAllSnapshot() {
        return ea.o_2.Q2(getAllCached());
    }

    public final ArrayList<app.model2.FolderInLibrary> getChildren(long parentId) {
        SelectExecutor executor = new SelectExecutor(this);
        // FilterPredicate variant 3 carries parentId into the where clause, and
        // ColumnMapper.folderRowMapper turns each row into a FolderInLibrary.
        return executor.queryList(m9.d_2.N2(executor.from(LibraryFolderTable.INSTANCE).where(
                new FilterPredicate(3, parentId))), ColumnMapper.folderRowMapper);
    }

    public final void runUpdate(WhereClause whereClause, oa.e_2 block) {
        db.update(whereClause, block);
    }

    /** Deletes the rows the clause selects (a library's or folder's rows as it is removed); gives how many. */
    public final int count(WhereClause where) {
        return db.delete(where);
    }

    /** Sets the columns block puts on the rows the clause selects (runUpdate under its short name). */
    public final void update(WhereClause whereClause, oa.e_2 block) {
        db.update(whereClause, block);
    }

    /** getChildren under the name the library settings' loader uses: the folders of a library. */
    public final ArrayList<app.model2.FolderInLibrary> getSongs(long libraryId) {
        return getChildren(libraryId);
    }
}
