package storage;

import android.database.sqlite.SQLiteDatabase;

import app.db.DatabaseProvider;
import app.db2.SongDao;

import java.util.List;

/**
 * The libraries as MainActivity and the scanner read them: a front over the library DAO (SongDao).
 */
public final class LibraryDao implements DatabaseProvider {
    public final SongDao dao;

    public LibraryDao(SongDao dao) {
        this.dao = dao;
    }

    /** Every library, in table order (a copy of the cached list). */
    @SuppressWarnings("unchecked")
    public final List<app.model2.Library> getAll() {
        return dao.getAllSnapshot();
    }

    /** The library of id (SongDao.getById). */
    public final app.model2.Library get(long id) {
        return dao.getById(id);
    }

    /** The folders of the library libraryId (SongDao.getChildren). */
    @SuppressWarnings("unchecked")
    public final java.util.ArrayList<app.model2.FolderInLibrary> getAllForLibrary(long libraryId) {
        return dao.getChildren(libraryId);
    }

    @SuppressWarnings("unchecked")
    public final java.util.ArrayList<app.model2.FolderInLibrary> getChildren(long libraryId) {
        return dao.getChildren(libraryId);
    }

    public final app.model2.Library getById(long id) {
        return dao.getById(id);
    }

    @Override
    public final SQLiteDatabase getDatabase() {
        return dao.getDatabase();
    }

    public final void updateDeltaToken(String deltaToken, long libraryId) {
        dao.updateDeltaToken(deltaToken, libraryId);
    }

    /** getAll() under the name the onboarding reads it. */
    public final List<app.model2.Library> h() {
        return getAll();
    }
}
