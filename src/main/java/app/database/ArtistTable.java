/*
 * Defines the Artists table as a singleton with five columns set up in its static block. Rows
 * point at Libraries through libraryId, and name3 is another name for the name column.
 */
package app.database;

import android.database.Cursor;

import app.db.Column;
import app.db.SqlTable;

public final class ArtistTable extends SqlTable {

    public static final ArtistTable INSTANCE = new ArtistTable();

    public final static Column id;
    public final static Column libraryId;
    /** Name of the artist. */
    public final static Column name;
    public final static Column favorite;
    public final static Column keyword;

    static {
        id = INSTANCE.addColumn("id", Cursor.FIELD_TYPE_INTEGER);
        id.primaryKey = true;

        libraryId = INSTANCE.addColumn("libraryId", Cursor.FIELD_TYPE_INTEGER);
        libraryId.notNull = true;
        // Touching LibraryTable.INSTANCE triggers LibraryTable's own initialisation, so its id
        // column is filled before it is used as the reference.
        libraryId.setReference(LibraryTable.INSTANCE.id);

        name = INSTANCE.addColumn("name", Cursor.FIELD_TYPE_STRING);
        name.notNull = true;

        favorite = INSTANCE.addColumn("favorite", Cursor.FIELD_TYPE_INTEGER);
        favorite.notNull = true;

        keyword = INSTANCE.addColumn("keyword", Cursor.FIELD_TYPE_STRING);
    }
    /**
     * Kept after the static block so that it copies the assigned column rather than null.
     */
    public final static Column name3 = name;

    public ArtistTable() {
        super("Artists");
    }
}
