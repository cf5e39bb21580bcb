package app.compose.ui;

import db.query.WhereClause;

/**
 * A merged static holder of outlined calls: where narrows a query by a WherePredicate id condition (as
 * app.ui.snackbar.WhereFactory.where).
 */
public final class WhereFactory {
    private WhereFactory() {
    }

    public static WhereClause where(int kind, long value, WhereClause where) {
        return app.ui.snackbar.WhereFactory.where(kind, value, where);
    }
}
