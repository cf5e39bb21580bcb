package queries;

import app.db2.TimerLambda;
import db.query.WhereClause;

/**
 * The Songs query of a track source: bySource narrows a query of the Songs table to the source's library (the song
 * condition of TimerLambda of that kind compares the library id).
 */
public final class SourceQueries {
    private SourceQueries() {
    }

    public static WhereClause bySource(int kind, long id, WhereClause where) {
        return where.where(new TimerLambda(kind, id));
    }
}
