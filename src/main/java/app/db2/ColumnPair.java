/*
 * Holds two fixed SongTable columns, externalId in keyColumn and favorite in sortColumn; a null
 * songTable throws NullPointerException through `throw null`.
 */
package app.db2;

import app.database.SongTable;
import app.db.Column;

public final class ColumnPair {
    public final Column keyColumn;
    public final Column sortColumn;

    public ColumnPair(SongTable songTable) {
        if (songTable == null) {
            throw null;
        }
        this.sortColumn = SongTable.favorite;
        this.keyColumn = SongTable.externalId;
    }
}
