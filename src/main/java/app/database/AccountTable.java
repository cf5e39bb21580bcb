/*
 * Defines the Accounts table as a singleton whose five columns are registered on it while the
 * class initialises. LibraryFolderTable.accountId and SongTable.ownerId reference its id column.
 */
package app.database;

import android.database.Cursor;

import app.db.Column;
import app.db.SqlTable;

public final class AccountTable extends SqlTable {

    /**
     * INSTANCE must stay above the static block. Static initialisers run in textual order, and the
     * block calls addColumn on this instance.
     */
    public final static AccountTable INSTANCE = new AccountTable();

    public final static Column id;
    public final static Column externalId;
    public final static Column provider;
    public final static Column userInfo;
    public final static Column credentials;

    static {
        id = INSTANCE.addColumn("id", Cursor.FIELD_TYPE_INTEGER);
        id.primaryKey = true;

        externalId = INSTANCE.addColumn("externalId", Cursor.FIELD_TYPE_STRING);
        externalId.notNull = true;

        provider = INSTANCE.addColumn("provider", Cursor.FIELD_TYPE_STRING);
        provider.notNull = true;

        userInfo = INSTANCE.addColumn("userInfo", Cursor.FIELD_TYPE_STRING);
        credentials = INSTANCE.addColumn("credentials", Cursor.FIELD_TYPE_STRING);
    }

    public AccountTable() {
        super("Accounts");
    }
}
