package app.db2;

import app.database.SongTable;
import app.db.Column;

/**
 * The Songs columns an external reference is read from: the favourite flag (first) and the external id
 * (second).
 */
public final class ResolveParentContinuation {
    public final Column first;
    public final Column second;

    public ResolveParentContinuation(SongTable table) {
        table.getClass();
        this.first = SongTable.favorite;
        this.second = SongTable.externalId;
    }
}
