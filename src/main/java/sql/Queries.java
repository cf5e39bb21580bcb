package sql;

import app.ui.snackbar.WhereFactory;
import db.query.WhereClause;

import statements.Statement;

/**
 * Statements over a table's rows, as the favourite toggles build them.
 */
public final class Queries {
    private Queries() {
    }

    /** The rows of where that WherePredicate's condition of kind picks for id (kind 7: the album id, 14: the artist id). */
    public static Statement create(int kind, long id, WhereClause where) {
        WhereClause picked = WhereFactory.where(kind, id, where);
        return new Statement(picked.getSource(), picked.getConditions());
    }
}
