/*
 * Defines the LibraryFolders table as a singleton. Each of its rows references both a Libraries
 * row and an Accounts row, and carries the folder's externalId, name and a deltaToken. folderId is
 * another name for the row's own id.
 */
package app.database;

import android.database.Cursor;

import app.db.Column;
import app.db.SqlTable;

public final class LibraryFolderTable extends SqlTable {

    public final static LibraryFolderTable INSTANCE = new LibraryFolderTable();

    public final static Column id;
    public final static Column libraryId;
    public final static Column accountId;
    public final static Column externalId;
    public final static Column name;
    public final static Column deltaToken;

    static {
        id = INSTANCE.addColumn("id", Cursor.FIELD_TYPE_INTEGER);
        id.primaryKey = true;

        libraryId = INSTANCE.addColumn("libraryId", Cursor.FIELD_TYPE_INTEGER);
        libraryId.notNull = true;
        libraryId.setReference(LibraryTable.INSTANCE.id);

        accountId = INSTANCE.addColumn("accountId", Cursor.FIELD_TYPE_INTEGER);
        accountId.notNull = true;
        // Reading AccountTable.INSTANCE initialises AccountTable, so its id column exists before
        // being used as the reference.
        accountId.setReference(AccountTable.INSTANCE.id);

        externalId = INSTANCE.addColumn("externalId", Cursor.FIELD_TYPE_STRING);
        externalId.notNull = true;

        name = INSTANCE.addColumn("name", Cursor.FIELD_TYPE_STRING);
        name.notNull = true;

        // onUpgrade adds this column to databases stored at version 1 or earlier, and it carries
        // no notNull flag.
        deltaToken = INSTANCE.addColumn("deltaToken", Cursor.FIELD_TYPE_STRING);
    }
    /**
     * Kept after the static block so that it picks up the assigned id column, not null.
     */
    public final static Column folderId = id;

    public LibraryFolderTable() {
        super("LibraryFolders");
    }
}
