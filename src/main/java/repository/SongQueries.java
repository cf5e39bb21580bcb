package repository;

import app.artwork.EnumParser;
import app.db.ComposeSession;
import app.db.SelectExecutor;
import app.model2.ExternalRef;
import db.query.SqlExpression;
import db.query.WhereClause;

/**
 * The Songs-row pieces of the play service's now-playing lookup (the rows it reads and what it reads from one) and
 * of the metadata scan (a library's songs); app.query.SongQueries is the same holder under the scan's name.
 */
public class SongQueries {
    protected SongQueries() {
    }

    /** Every song row (SQL's constant 1); the lookup's id condition does the narrowing. */
    public static final SqlExpression filter = SelectExecutor.newSelection();

    /** A Songs row as its artwork key (externalId) and favorite flag; a NULL flag reads as not favorite. */
    public static final oa.c_2 flags = row -> new ExternalRef(
            (String) ((ComposeSession) row).getValue(String.class, EnumParser.songExternalIdKey),
            Boolean.TRUE.equals(((ComposeSession) row).getValue(Boolean.class, EnumParser.songFavoriteKey)));

    /** where narrowed to the songs of one library (kind picks the outlined lambda; all compare Songs.libraryId). */
    public static WhereClause forLibrary(int kind, long libraryId, WhereClause where) {
        return where.where(new app.db2.TimerLambda(kind, libraryId));
    }
}
