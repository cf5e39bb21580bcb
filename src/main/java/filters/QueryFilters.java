package filters;

import app.database.SongTable;
import app.model2.DownloadState;
import db.query.BinaryExpression;
import db.query.WhereClause;

/**
 * Where blocks of the song queries that callers reach under this name.
 */
public final class QueryFilters {
    private QueryFilters() {
    }

    /** The songs of where whose availability is state. */
    public static WhereClause whereStatus(WhereClause where, DownloadState state) {
        return where.and((scope, table) -> new BinaryExpression(SongTable.availability, "=", state));
    }
}
