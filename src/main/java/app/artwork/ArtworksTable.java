/*
 * Declares the Artworks table and its two columns: externalId, marked notNull, and thumb.
 */
package app.artwork;

import app.db.Column;
import app.db.SqlTable;

public final class ArtworksTable extends SqlTable {
    public static final ArtworksTable instance = new ArtworksTable();
    public static final Column externalIdColumn;
    public static final Column thumbColumn;

    public ArtworksTable() {
        super("Artworks");
    }

    static {
        Column addColumn = instance.addColumn("externalId", 3);
        addColumn.notNull = true;
        externalIdColumn = addColumn;
        thumbColumn = instance.addColumn("thumb", 4);
    }
}
