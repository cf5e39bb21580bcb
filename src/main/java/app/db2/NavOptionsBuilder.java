package app.db2;

import app.database.SongTable;
import app.db.Column;

/**
 * A pair of Songs columns (the title first, the external id second) that a name record is read from.
 */
public final class NavOptionsBuilder {
    public final Column first;
    public final Column second;

    public NavOptionsBuilder(SongTable table) {
        table.getClass();
        this.first = SongTable.title;
        this.second = SongTable.externalId;
    }
}
