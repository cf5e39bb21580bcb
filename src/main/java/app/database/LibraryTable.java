/*
 * Defines the Libraries table as a singleton with eight columns. Its id is the target of the
 * libraryId references in Albums, Artists, Folders, Genres, LibraryFolders, Playlists and Songs.
 * It references no other table itself, so initialising it triggers no other table class.
 */
package app.database;

import android.database.Cursor;

import app.db.Column;
import app.db.SqlTable;

public final class LibraryTable extends SqlTable {

    public final static LibraryTable INSTANCE = new LibraryTable();

    public final static Column id;
    public final static Column name;
    public final static Column tabs;
    public final static Column keepOffline;
    public final static Column continuous;
    public final static Column albumAllowsVariousArtists;
    public final static Column orderedTabs;
    public final static Column orderFavorites;

    static {
        id = INSTANCE.addColumn("id", Cursor.FIELD_TYPE_INTEGER);
        id.primaryKey = true;

        name = INSTANCE.addColumn("name", Cursor.FIELD_TYPE_STRING);
        name.notNull = true;

        // tabs is an integer and must not be null, while the related orderedTabs below is a
        // nullable text column.
        tabs = INSTANCE.addColumn("tabs", Cursor.FIELD_TYPE_INTEGER);
        tabs.notNull = true;

        keepOffline = INSTANCE.addColumn("keepOffline", Cursor.FIELD_TYPE_INTEGER);
        continuous = INSTANCE.addColumn("continuous", Cursor.FIELD_TYPE_INTEGER);
        // albumAllowsVariousArtists, and orderedTabs and orderFavorites below, are added by
        // onUpgrade for databases stored at version 2 and at 3 respectively. Like keepOffline and
        // continuous, they carry no notNull flag.
        albumAllowsVariousArtists = INSTANCE.addColumn("albumAllowsVariousArtists", Cursor.FIELD_TYPE_INTEGER);
        orderedTabs = INSTANCE.addColumn("orderedTabs", Cursor.FIELD_TYPE_STRING);
        orderFavorites = INSTANCE.addColumn("orderFavorites", Cursor.FIELD_TYPE_STRING);

    }
    /**
     * These aliases share the Column objects of differently named columns; for instance, enabled
     * is keepOffline and removed is continuous. Code using them reads and writes those columns.
     * They must stay after the static block, or they would hold null.
     */
    public final static Column capabilityList = orderedTabs;
    public final static Column capabilityMask = tabs;
    public final static Column enabled = keepOffline;
    public final static Column itemTypes = orderFavorites;
    public final static Column name6 = name;
    public final static Column removed = continuous;
    public final static Column shared = albumAllowsVariousArtists;

    public LibraryTable() {
        super("Libraries");
    }
}
