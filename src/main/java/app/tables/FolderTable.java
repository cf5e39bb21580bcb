package app.tables;

/**
 * The library-folders table (app.database.LibraryFolderTable) under the name app.tables.FolderTable.
 */
public final class FolderTable {
    public static final app.database.LibraryFolderTable INSTANCE = app.database.LibraryFolderTable.INSTANCE;

    private FolderTable() {
    }
}
