/*
 * Defines the Songs table as a singleton holding twenty columns. Its rows reference Accounts
 * through ownerId and Libraries through libraryId. Later static fields and the getters hand out
 * the same Column objects under other names, so any of them addresses the same underlying column.
 * The getters let code reach columns through the instance, for example
 * SongTable.INSTANCE.getTitle().
 */
package app.database;

import android.database.Cursor;

import app.db.Column;
import app.db.SqlTable;

public final class SongTable extends SqlTable {

    public final static SongTable INSTANCE = new SongTable();
    /** The table under the name the source track list's queries use. */
    public final static SongTable TABLE = INSTANCE;

    public final static Column id;
    public final static Column ownerId;
    public final static Column externalId;
    public final static Column libraryId;
    public final static Column title;
    public final static Column artist;
    public final static Column contributingArtists;
    public final static Column album;
    public final static Column track;
    public final static Column genre;
    public final static Column duration;
    public final static Column addedTime;
    public final static Column availability;
    public final static Column keyword;
    public final static Column addedManually;
    public final static Column folderExternalId;
    public final static Column played;
    public final static Column favorite;
    public final static Column fileName;
    public final static Column volume;

    static {
        id = INSTANCE.addColumn("id", Cursor.FIELD_TYPE_INTEGER);
        id.primaryKey = true;

        ownerId = INSTANCE.addColumn("ownerId", Cursor.FIELD_TYPE_INTEGER);
        ownerId.notNull = true;
        // Reading AccountTable.INSTANCE initialises AccountTable first, so its id column is ready
        // to be the reference.
        ownerId.setReference(AccountTable.INSTANCE.id);


        externalId = INSTANCE.addColumn("externalId", Cursor.FIELD_TYPE_STRING);
        externalId.notNull = true;

        libraryId = INSTANCE.addColumn("libraryId", Cursor.FIELD_TYPE_INTEGER);
        libraryId.notNull = true;
        libraryId.setReference(LibraryTable.INSTANCE.id);

        title = INSTANCE.addColumn("title", Cursor.FIELD_TYPE_STRING);
        title.notNull = true;

        artist = INSTANCE.addColumn("artist", Cursor.FIELD_TYPE_STRING);

        // contributingArtists, track, genre, addedTime, fileName and volume are the columns
        // onUpgrade adds to older databases, and none of them is marked notNull.
        contributingArtists = INSTANCE.addColumn("contributingArtists", Cursor.FIELD_TYPE_STRING);

        album = INSTANCE.addColumn("album", Cursor.FIELD_TYPE_STRING);

        track = INSTANCE.addColumn("track", Cursor.FIELD_TYPE_INTEGER);

        genre = INSTANCE.addColumn("genre", Cursor.FIELD_TYPE_STRING);

        duration = INSTANCE.addColumn("duration", Cursor.FIELD_TYPE_INTEGER);
        duration.notNull = true;

        addedTime = INSTANCE.addColumn("addedTime", Cursor.FIELD_TYPE_INTEGER);

        availability = INSTANCE.addColumn("availability", Cursor.FIELD_TYPE_INTEGER);
        availability.notNull = true;

        keyword = INSTANCE.addColumn("keyword", Cursor.FIELD_TYPE_STRING);

        addedManually = INSTANCE.addColumn("addedManually", Cursor.FIELD_TYPE_INTEGER);
        addedManually.notNull = true;

        folderExternalId = INSTANCE.addColumn("folderExternalId", Cursor.FIELD_TYPE_STRING);

        played = INSTANCE.addColumn("played", Cursor.FIELD_TYPE_INTEGER);

        favorite = INSTANCE.addColumn("favorite", Cursor.FIELD_TYPE_INTEGER);
        favorite.notNull = true;

        fileName = INSTANCE.addColumn("fileName", Cursor.FIELD_TYPE_STRING);

        // This is the only column of type FIELD_TYPE_FLOAT among these tables; every other column
        // is an integer or a string.
        volume = INSTANCE.addColumn("volume", Cursor.FIELD_TYPE_FLOAT);
    }
    /**
     * These aliases must follow the static block or they would capture null. Both playbackPosition
     * and timestamp are the played column, so a write through either changes the same value, while
     * playbackRate is the float volume column.
     */
    public final static Column durationColumn = duration;
    public final static Column key = externalId;
    public final static Column path = fileName;
    public final static Column playbackActive = favorite;
    public final static Column playbackPosition = played;
    public final static Column playbackRate = volume;
    public final static Column searchKeyColumn = keyword;
    public final static Column timestamp = played;

    public SongTable() {
        super("Songs");
    }

    /** The columns as members of the table, as Kotlin where and order blocks read them (it.title). */
    public final Column getTitle() {
        // Each getter returns the static field, so calling it on INSTANCE or on TABLE, which is
        // the same object, yields the same Column as SongTable.title and its siblings.
        return title;
    }

    public final Column getArtist() {
        return artist;
    }

    public final Column getAlbum() {
        return album;
    }

    /** The album artist: the artist column (contributingArtists holds the others). */
    public final Column getAlbumArtist() {
        return artist;
    }
}
