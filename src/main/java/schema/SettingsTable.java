package schema;

/**
 * The Accounts table's credentials column under the name schema.SettingsTable (sortOrderColumn is
 * AccountTable.credentials, which SwitchLambda kind 8 sets to the credentials' JSON text).
 */
public final class SettingsTable {
    public static final app.db.Column sortOrderColumn = app.database.AccountTable.credentials;

    private SettingsTable() {
    }
}
