package app.compose.ui;

import app.artwork.ArtworkFilter;
import app.db2.WherePredicate;
import db.query.WhereClause;

/**
 * A merged static holder of outlined where calls: whereText narrows by an ArtworkFilter text
 * condition, whereValue by a WherePredicate id condition.
 */
public final class SelectQueries {
    private SelectQueries() {
    }

    public static WhereClause whereText(String value, int kind, WhereClause where) {
        return where.where(new ArtworkFilter(value, kind));
    }

    public static WhereClause whereValue(int kind, long value, WhereClause where) {
        return where.where(new WherePredicate(kind, value));
    }
}
