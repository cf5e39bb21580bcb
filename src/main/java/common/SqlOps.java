package common;

import app.db2.WherePredicate;
import db.query.WhereClause;

/**
 * A merged static holder of outlined query steps under the name common.SqlOps.
 */
public final class SqlOps {
    private SqlOps() {
    }

    /** where narrowed by WherePredicate's condition of this kind on value (e.g. kind 20: FolderTable.libraryId). */
    public static WhereClause selectLimit(int kind, long value, WhereClause where) {
        return where.where(new WherePredicate(kind, value));
    }
}
