package o9;

/**
 * A merged static holder: unrelated static helpers (Kotlin library, Compose and app ones) that callers reach
 * under this one name.
 */
public final class y_2 {
    private y_2() {
    }

    public static float B(float value, float minimum, float maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    /** CREATE TABLE of the table's columns. */
    public static void G(android.database.sqlite.SQLiteDatabase database, app.db.BaseTable table) {
        util.Schema.createTable(database, table);
    }

    public static ua.d_2 k0(int start, int endInclusive) {
        return new ua.d_2(start, endInclusive);
    }

    /** Every row of source, for where blocks to narrow. */
    public static db.query.WhereClause m(Object source, java.util.List conditions) {
        return new db.query.WhereClause((db.query.Query) source, conditions);
    }

    /** The writer of a helper's database. */
    public static app.db.SqliteStore p(android.database.sqlite.SQLiteOpenHelper helper) {
        return new app.db.SqliteStore(helper);
    }

    public static java.util.List y0(int size) {
        return new java.util.ArrayList(size);
    }

    public static void z(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
