package t;

/**
 * A merged static holder: unrelated static helpers (Kotlin library, Compose and app ones) that callers reach
 * under this one name.
 */
public final class d2_2 {
    private d2_2() {
    }

    /** Narrows a where clause by one of the id conditions of WherePredicate (kind, value). */
    public static db.query.WhereClause s(int kind, long value, db.query.WhereClause where) {
        return where.where(new app.db2.WherePredicate(kind, value));
    }

    /** Narrows a where clause by one of the text conditions of ArtworkFilter (value, kind). */
    public static db.query.WhereClause t(String value, int kind, db.query.WhereClause where) {
        return where.where(new app.artwork.ArtworkFilter(value, kind));
    }

    /** Ends three groups in turn; each true one ends a node (the outlined ends after a layout). */
    public static void v(app.runtime.ComposerBase composer, boolean first, boolean second, boolean third) {
        composer.r(first);
        composer.r(second);
        composer.r(third);
    }
}
