package app.database;

import android.database.Cursor;

import app.db.Column;
import app.db.SqlTable;

/**
 * Defines the Genres table as a singleton with five columns set up in its static block, each row
 * referencing Libraries through libraryId. onUpgrade creates it for databases stored at version 2
 * or earlier.
 */
public final class GenreTable extends SqlTable {

    public static final GenreTable INSTANCE = new GenreTable();

    public final static Column id;
    public final static Column libraryId;
    public final static Column name;
    public final static Column favorite;
    public final static Column keyword;

    static {
        id = INSTANCE.addColumn("id", Cursor.FIELD_TYPE_INTEGER);
        id.primaryKey = true;

        libraryId = INSTANCE.addColumn("libraryId", Cursor.FIELD_TYPE_INTEGER);
        libraryId.notNull = true;
        // Touching LibraryTable.INSTANCE makes LibraryTable initialise first, so its id is already
        // assigned here.
        libraryId.setReference(LibraryTable.INSTANCE.id);

        name = INSTANCE.addColumn("name", Cursor.FIELD_TYPE_STRING);
        name.notNull = true;

        favorite = INSTANCE.addColumn("favorite", Cursor.FIELD_TYPE_INTEGER);
        favorite.notNull = true;

        keyword = INSTANCE.addColumn("keyword", Cursor.FIELD_TYPE_STRING);
    }
    /**
     * These aliases are the same Column objects as the columns they copy: size reads libraryId and
     * time reads id, both integer columns. They must stay after the static block or they would
     * hold null.
     */
    public final static Column flag = favorite;
    public final static Column label = name;
    public final static Column name5 = name;
    public final static Column size = libraryId;
    public final static Column time = id;

    public GenreTable() {
        super("Genres");
    }
}
