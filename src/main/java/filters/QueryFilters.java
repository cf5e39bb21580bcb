package filters;

import app.database.SongTable;
import app.model2.DownloadState;
import app.model2.LibraryFilter;
import db.query.BinaryExpression;
import db.query.SqlExpression;
import db.query.WhereClause;

/**
 * Where blocks of the song queries that callers reach under this name.
 */
public final class QueryFilters {
    private QueryFilters() {
    }

    /**
     * The songs of where that the availability filter takes: Progressing is the download queue's songs (KeepOffline,
     * waiting for their download, and Uploading, waiting for their upload); All takes every song.
     */
    public static WhereClause whereStatus(WhereClause where, LibraryFilter filter) {
        switch (filter) {
            case All:
                return where;
            case Offline:
                return whereIn(where, DownloadState.Offline);
            case Online:
                return whereIn(where, DownloadState.Online);
            case Ignored:
                return whereIn(where, DownloadState.Ignore);
            case KeepOffline:
                return whereIn(where, DownloadState.KeepOffline);
            default:
                return whereIn(where, DownloadState.KeepOffline, DownloadState.Uploading);
        }
    }

    private static WhereClause whereIn(WhereClause where, DownloadState... states) {
        SqlExpression condition = null;
        for (DownloadState state : states) {
            SqlExpression equal = new BinaryExpression(SongTable.availability, "=", state);
            condition = condition == null ? equal : new BinaryExpression(condition, "OR", equal);
        }
        SqlExpression result = condition;
        return where.and((scope, table) -> result);
    }
}
