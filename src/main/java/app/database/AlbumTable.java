/*
 * Defines the Albums table as a singleton that the static block fills with six columns. Each row
 * is tied to a Libraries row through libraryId, and name2, sortName and title are further names
 * for the name column.
 */
package app.database;

import android.database.Cursor;

import app.db.Column;
import app.db.SqlTable;

public final class AlbumTable extends SqlTable {

    public static final AlbumTable INSTANCE = new AlbumTable();

    public final static Column id;
    public final static Column libraryId;
    /** Name of the album. */
    public final static Column name;
    public final static Column artist;
    public final static Column favorite;
    public final static Column keyword;

    static {
        id = INSTANCE.addColumn("id", Cursor.FIELD_TYPE_INTEGER);
        id.primaryKey = true;

        libraryId = INSTANCE.addColumn("libraryId", Cursor.FIELD_TYPE_INTEGER);
        libraryId.notNull = true;
        // Reading LibraryTable.INSTANCE here initialises LibraryTable first, so its id column
        // already exists when it is set as this column's reference.
        libraryId.setReference(LibraryTable.INSTANCE.id);

        name = INSTANCE.addColumn("name", Cursor.FIELD_TYPE_STRING);
        name.notNull = true;

        artist = INSTANCE.addColumn("artist", Cursor.FIELD_TYPE_STRING);

        favorite = INSTANCE.addColumn("favorite", Cursor.FIELD_TYPE_INTEGER);
        favorite.notNull = true;

        keyword = INSTANCE.addColumn("keyword", Cursor.FIELD_TYPE_STRING);
    }
    /**
     * These aliases must stay below the static block. Static fields initialise in textual order,
     * so above it they would capture null.
     */
    public final static Column name2 = name;
    public final static Column sortName = name;
    public final static Column title = name;

    public AlbumTable() {
        super("Albums");
    }
}
