package common;

import app.artwork.ArtworkFilter;
import app.db2.WherePredicate;
import db.query.WhereClause;

/**
 * A merged static holder of outlined query steps under the name common.SqlBuilder.
 */
public final class SqlBuilder {
    private SqlBuilder() {
    }

    /** where narrowed by ArtworkFilter's condition of this kind on text (e.g. kind 18: SongTable.folderExternalId). */
    public static WhereClause filter(String text, int kind, WhereClause where) {
        return where.where(new ArtworkFilter(text, kind));
    }

    /** where narrowed by WherePredicate's condition of this kind on value (e.g. kind 18: SongTable.libraryId). */
    public static WhereClause query(int kind, long value, WhereClause where) {
        return where.where(new WherePredicate(kind, value));
    }
}
