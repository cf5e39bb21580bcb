package app.ui.snackbar;

import app.db2.FilterPredicate;
import db.query.WhereClause;

/**
 * A merged static holder of outlined calls: where narrows a query by a FilterPredicate id condition.
 */
public final class ConditionFactory {
    private ConditionFactory() {
    }

    public static WhereClause where(int kind, long value, WhereClause where) {
        return where.where(new FilterPredicate(kind, value));
    }
}
