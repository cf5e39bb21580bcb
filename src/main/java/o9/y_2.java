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

    /** Creates a table from its columns (onCreate of a database helper). */
    public static void G(android.database.sqlite.SQLiteDatabase database, app.db.SqlTable table) {
        util.Schema.createTable(database, table);
    }

    /** The JSON object that an initializer fills (what the Accounts table stores as text). */
    public static org.json.JSONObject g0(app.http.Initializer initializer) {
        return streams.StreamUtils.toJson(initializer);
    }

    public static ua.d_2 k0(int start, int endInclusive) {
        return new ua.d_2(start, endInclusive);
    }

    /** Icons.Filled.Info, built on first use by its caller. */
    public static f1.e_2 k0;

    /** Every row of source, for where blocks to narrow. */
    public static db.query.WhereClause m(Object source, java.util.List conditions) {
        return new db.query.WhereClause((db.query.Query) source, conditions);
    }

    /** The texts joined by ";" with a ";" before and after each (";a;b;"), as the Songs table stores a song's artists: the artist lookups match ";name;" in it. */
    public static String N(java.util.List texts) {
        return kotlin.collections.CollectionsKt.joinToString(texts, ";", ";", ";", -1, "...", null);
    }

    /** The store that writes to the database of a helper. */
    public static app.db.SqliteStore p(android.database.sqlite.SQLiteOpenHelper helper) {
        return storage.StoreFactory.createStore(helper);
    }

    /** Kotlin's require(delay >= 0) before a delay is posted: gives the delay, or throws for a negative one. */
    public static long Q(long delay) {
        if (delay < 0) {
            throw new IllegalArgumentException("Delay must be non-negative: " + delay);
        }
        return delay;
    }

    /** The view's pooling-container listeners (getPoolingContainerListenerHolder), made on first use. */
    public static u6.PoolingContainerListenerHolder T(android.view.View view) {
        return u6.PoolingContainerListenerHolder.of(view);
    }

    public static java.util.List y0(int size) {
        return new java.util.ArrayList(size);
    }

    public static void z(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
