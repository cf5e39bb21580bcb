package app.ui.snackbar;

/**
 * A merged static holder of outlined query steps under the name app.ui.snackbar.Observables.
 */
public final class Observables {
    private Observables() {
    }

    /** where narrowed by FilterPredicate's condition of this kind on value (kind 26: SongInPlaylistTable.playlistId). */
    public static db.query.WhereClause create(int kind, long value, db.query.WhereClause where) {
        return where.where(new app.db2.FilterPredicate(kind, value));
    }
}
