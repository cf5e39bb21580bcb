package schema;

/**
 * The Libraries table's tabs bit mask under the name schema.FilterTable (typesColumn is LibraryTable.tabs).
 */
public final class FilterTable {
    public static final app.db.Column typesColumn = app.database.LibraryTable.tabs;

    private FilterTable() {
    }
}
