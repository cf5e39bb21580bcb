package app.ui.snackbar;

import app.db2.FilterPredicate;
import app.db2.WherePredicate;
import db.query.WhereClause;

/**
 * A merged static holder of outlined calls: concat joins a message and an id; where narrows by a WherePredicate id condition,
 * withCondition by a FilterPredicate one, withFilter by a TimerLambda one.
 */
public final class WhereFactory {
    private WhereFactory() {
    }

    /** text followed by the number, as an error message names an id. */
    public static String concat(String text, long value) {
        return text + value;
    }

    public static WhereClause where(int kind, long value, WhereClause where) {
        return where.where(new WherePredicate(kind, value));
    }

    public static WhereClause withFilter(int kind, long value, WhereClause where) {
        return where.where(new app.db2.TimerLambda(kind, value));
    }

    public static WhereClause withCondition(int kind, long value, WhereClause where) {
        return where.where(new FilterPredicate(kind, value));
    }
}
