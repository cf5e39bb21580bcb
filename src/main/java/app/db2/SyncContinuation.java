package app.db2;

import app.database.SongTable;
import app.db.Column;

/**
 * A pair of Songs columns (the id first, the external id second) that the field group selects.
 */
public final class SyncContinuation {
    public final Column first;
    public final Column second;

    public SyncContinuation(SongTable table) {
        table.getClass();
        this.first = SongTable.id;
        this.second = SongTable.externalId;
    }
}
