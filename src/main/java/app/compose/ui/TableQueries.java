package app.compose.ui;

import db.query.WhereClause;

/**
 * A merged static holder of outlined where calls under the metadata scan's name: whereLibrary is SelectQueries.whereValue
 * (a WherePredicate id condition, a library's rows of the artist, album or genre table).
 */
public final class TableQueries {
    private TableQueries() {
    }

    public static WhereClause whereLibrary(int kind, long libraryId, WhereClause where) {
        return SelectQueries.whereValue(kind, libraryId, where);
    }
}
