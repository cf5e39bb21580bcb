package app.compose.ui;

import app.artwork.ArtworkFilter;
import db.query.WhereClause;

/**
 * A merged static holder; filterBy narrows a where clause by one of ArtworkFilter's text conditions.
 */
public final class QueryFilters {
    private QueryFilters() {
    }

    /** where AND the condition of ArtworkFilter kind on value (kinds 0 and 2: the artwork's externalId). */
    public static WhereClause filterBy(String value, int kind, WhereClause where) {
        return where.where(new ArtworkFilter(value, kind));
    }
}
