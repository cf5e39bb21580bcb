package app.onemusic.ui;

/**
 * A merged static holder of outlined query steps under the name app.onemusic.ui.QuerySources.
 */
public final class QuerySources {
    private QuerySources() {
    }

    /** The where clause of a source with the given conditions (an empty list: every row). */
    public static db.query.WhereClause of(db.query.Query source, java.util.List conditions) {
        return new db.query.WhereClause(source, conditions);
    }
}
