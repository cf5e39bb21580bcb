package query;

import app.db2.FilterPredicate;
import db.query.WhereClause;

/**
 * A merged static holder under the name query.QueryBuilder: outlined where calls.
 */
public final class QueryBuilder {
    private QueryBuilder() {
    }

    /** Narrows where by one of the id conditions of FilterPredicate (kind, value). */
    public static WhereClause where(int kind, long value, WhereClause where) {
        return where.where(new FilterPredicate(kind, value));
    }
}
