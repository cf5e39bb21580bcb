package shared;

import app.db2.FilterPredicate;
import db.query.WhereClause;

/**
 * A merged static holder of outlined query steps under the name shared.SqlBuilder.
 */
public final class SqlBuilder {
    private SqlBuilder() {
    }

    /** where narrowed by FilterPredicate's condition of this kind on value (e.g. kind 19: PlaylistTable.libraryId). */
    public static WhereClause selectWhere(int kind, long value, WhereClause where) {
        return where.where(new FilterPredicate(kind, value));
    }
}
