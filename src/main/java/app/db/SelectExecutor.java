/*
 * Runs SelectQuery and Query objects against the database from a DatabaseProvider and reads the
 * resulting Cursor. Tables are registered through from(). Because this executor is also the
 * SqlContext passed to toSql, the order of registration fixes the aliases that columns are
 * qualified with. exists(), queryList() and querySingle() each build a cursor with runQuery() and
 * read it. They then pass the cursor to y_2.z, with the thrown error on failure or null on
 * success. The other query methods delegate to these.
 */
package app.db;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import db.query.Query;
import db.query.RawExpression;
import db.query.SelectQuery;
import db.query.SqlClause;
import db.query.SqlContext;
import db.query.WhereClause;

import ea.q_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;

import m9.d_2;

import app.onemusic.ui.y_2;

public class SelectExecutor implements SqlContext {
    public final DatabaseProvider sqlHelper;

    /**
     * Registered sources in from() order; a source's index in this list is its alias number.
     */
    public final ArrayList sources;

    public SelectExecutor(final DatabaseProvider databaseProvider) {
        d_2.s0("sqlHelper", databaseProvider);
        this.sqlHelper = databaseProvider;
        this.sources = new ArrayList();
    }

    public static RawExpression newSelection() {
        return new RawExpression((Object) null, "1");
    }

    public final boolean exists(final SelectQuery selectQuery) {
        final Cursor runQuery = this.runQuery(selectQuery, this.sqlHelper.getDatabase());
        final boolean moveToFirst;
        try {
            // moveToFirst is true exactly when the select returns at least one row.
            moveToFirst = runQuery.moveToFirst();
        }
        catch (final Throwable t) {
            try {
                throw t;
            }
            finally {
                y_2.z(runQuery, t);
            }
        }
        y_2.z(runQuery, null);
        return moveToFirst;
    }

    /** exists under the name some callers use: true when the query yields a row. */
    public final boolean readBoolean(final SelectQuery selectQuery) {
        return exists(selectQuery);
    }

    // Sources are aliased by their position in the query ("t0", "t1", ...)
    @Override
    public final String aliasFor(final SqlClause sqlClause) {
        d_2.s0("source", sqlClause);
        final Iterator iterator = this.sources.iterator();
        int n = 0;
        int n2;
        while (true) {
            n2 = -1;
            if (!iterator.hasNext()) {
                break;
            }
            // The first match wins, so a source added twice keeps its first alias. With sources
            // [A, B], aliasFor(B) gives "t1", and an unregistered source gives null.
            if (d_2.e0((SqlClause) iterator.next(), sqlClause)) {
                n2 = n;
                break;
            }
            ++n;
        }
        String string = null;
        if (n2 != -1) {
            string = "t" + n2;
        }
        return string;
    }

    public final Cursor runQuery(final Query query, final SQLiteDatabase sqLiteDatabase) {
        // toSql receives this executor, so sources must be registered with from() before the query
        // is rendered, or their columns come out unqualified.
        final String sql = query.toSql((SqlContext) this);
        final Object[] params = query.getParams();
        final String[] array = new String[params.length];
        for (int i = 0; i < params.length; ++i) {
            // Every parameter is bound as text: 5 becomes "5", and null becomes the string "null".
            array[i] = String.valueOf(params[i]);
        }
        Arrays.toString(array);
        return sqLiteDatabase.rawQuery(sql, array);
    }

    /** queryList under the name the metadata scan uses: every row of the select through mapper. */
    public final <T> ArrayList<T> fetch(final SelectQuery selectQuery, final kotlin.jvm.functions.Function1<Object, ? extends T> mapper) {
        // mapper::invoke adapts the Kotlin function to the oa.c_2 parameter that queryList takes.
        return queryList(selectQuery, mapper::invoke);
    }

    public final <T extends SqlClause> WhereClause<T> from(final T sqlClause) {
        d_2.s0("source", sqlClause);
        // Appending here is what gives the source its t-number for later aliasFor calls.
        this.sources.add(sqlClause);
        return y_2.m(sqlClause, q_2.H);
    }

    public final ArrayList queryList(final SelectQuery selectQuery, final oa.c_2 function1) {
        final Cursor runQuery = this.runQuery(selectQuery, this.sqlHelper.getDatabase());
        final Object target = selectQuery.target;
        final ArrayList list;
        try {
            list = new ArrayList();
            if (runQuery.moveToFirst()) {
                final ComposeScope composeScope = new ComposeScope(target, runQuery);
                do {
                    // One ComposeScope serves every row; after each mapping its active flag is set
                    // and its position reset to 0 before the cursor advances.
                    list.add(function1.B(composeScope));
                    composeScope.active = true;
                    composeScope.position = 0;
                } while (runQuery.moveToNext());
            }
        }
        catch (final Throwable t) {
            try {
                throw t;
            }
            finally {
                y_2.z(runQuery, t);
            }
        }
        y_2.z(runQuery, null);
        return list;
    }

    public final Object querySingle(final SelectQuery selectQuery, final oa.c_2 function1) {
        final Cursor runQuery = this.runQuery(selectQuery, this.sqlHelper.getDatabase());
        final Object target = selectQuery.target;
        final Object result;
        try {
            // Only the first row is mapped. An empty result gives null, which a mapper returning
            // null also gives.
            if (!runQuery.moveToFirst()) {
                result = null;
            }
            else {
                result = function1.B(new ComposeScope(target, runQuery));
            }
        }
        catch (final Throwable t) {
            try {
                throw t;
            }
            finally {
                y_2.z(runQuery, t);
            }
        }
        y_2.z(runQuery, null);
        return result;
    }

    /**
     * Every song the query picks (all its columns, read as a Song), through mapper, in query
     * order.
     */
    public final <T> ArrayList<T> list(final Query query, final kotlin.jvm.functions.Function1<? super app.model2.Song, ? extends T> mapper) {
        final ArrayList<T> list = new ArrayList<>();
        // All rows are mapped to songs first, then each song goes through mapper.
        for (final Object song : queryList(app.dsl.Dsl.selectAll(query), app.artwork.EnumParser.songMapper())) {
            list.add(mapper.invoke((app.model2.Song) song));
        }
        return list;
    }
}
