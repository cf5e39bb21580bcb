package app.library;

import app.database.SongTable;
import app.model2.DownloadState;
import app.model2.LibraryFilter;
import db.query.WhereClause;
import kotlin.jvm.functions.Function2;

/**
 * A merged static holder; filterByAvailability narrows a Songs query to the songs an availability
 * filter shows (Progressing: those waiting to be downloaded or being uploaded).
 */
public final class AvailabilityUtils {
    private AvailabilityUtils() {
    }

    public static WhereClause filterByAvailability(WhereClause where, LibraryFilter filter) {
        m9.d_2.s0("availability", filter);
        switch (filter) {
            case Offline:
                return where.where((Function2) (scope, table) -> m9.d_2.a1(SongTable.availability, DownloadState.Offline));
            case Online:
                return where.where((Function2) (scope, table) -> m9.d_2.a1(SongTable.availability, DownloadState.Online));
            case Ignored:
                return where.where((Function2) (scope, table) -> m9.d_2.a1(SongTable.availability, DownloadState.Ignore));
            case KeepOffline:
                return where.where((Function2) (scope, table) -> m9.d_2.a1(SongTable.availability, DownloadState.KeepOffline));
            case Progressing:
                return where.where((Function2) (scope, table) -> m9.d_2.p2(m9.d_2.a1(SongTable.availability, DownloadState.KeepOffline),
                    m9.d_2.a1(SongTable.availability, DownloadState.Uploading)));
            default:
                return where;
        }
    }
}
