/*
 * Defines the Folders table as a singleton with six columns filled in its static block. Each row
 * references Libraries through libraryId and carries text externalId and parentExternalId values
 * besides its integer id. name4 is another name for name.
 */
package app.database;

import android.database.Cursor;

import app.db.Column;
import app.db.SqlTable;

public final class FolderTable extends SqlTable {

    public static final FolderTable INSTANCE = new FolderTable();

    public final static Column id;
    public final static Column libraryId;
    public final static Column externalId;
    public final static Column name;
    public final static Column parentExternalId;
    public final static Column favorite;

    static {
        id = INSTANCE.addColumn("id", Cursor.FIELD_TYPE_INTEGER);
        id.primaryKey = true;

        libraryId = INSTANCE.addColumn("libraryId", Cursor.FIELD_TYPE_INTEGER);
        libraryId.notNull = true;
        // Reading LibraryTable.INSTANCE initialises LibraryTable first, so its id column is set
        // before becoming this column's reference.
        libraryId.setReference(LibraryTable.INSTANCE.id);

        externalId = INSTANCE.addColumn("externalId", Cursor.FIELD_TYPE_STRING);
        externalId.notNull = true;

        name = INSTANCE.addColumn("name", Cursor.FIELD_TYPE_STRING);
        name.notNull = true;

        parentExternalId = INSTANCE.addColumn("parentExternalId", Cursor.FIELD_TYPE_STRING);

        // Unlike the favorite columns of Albums, Artists, Genres and Songs, this one carries no
        // notNull flag.
        favorite = INSTANCE.addColumn("favorite", Cursor.FIELD_TYPE_INTEGER);
    }
    /**
     * Placed after the static block; above it, the alias would be initialised to null.
     */
    public final static Column name4 = name;

    public FolderTable() {
        super("Folders");
    }
}
