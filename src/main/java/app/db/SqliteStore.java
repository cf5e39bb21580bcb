package app.db;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.database.sqlite.SQLiteStatement;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;

import db.query.Assignment;
import db.query.SqlContext;
import db.query.SqlValues;
import db.query.WhereClause;
import kotlin.jvm.functions.Function2;

/**
 * Writes to one SQLite database: INSERT of the values an insert block puts, UPDATE and DELETE of
 * the rows a WHERE clause picks, every value bound as a parameter.
 */
public final class SqliteStore implements DatabaseProvider {
    private static final SqlContext NO_ALIASES = source -> null;

    public final SQLiteOpenHelper helper;

    public SqliteStore(SQLiteOpenHelper helper) {
        this.helper = helper;
    }

    @Override
    public final SQLiteDatabase getDatabase() {
        return helper.getWritableDatabase();
    }

    /** Every row of the table, for a where block to narrow. */
    public final WhereClause select(BaseTable table) {
        return new WhereClause(table, ea.q_2.H);
    }

    public final WhereClause where(BaseTable table) {
        return select(table);
    }

    public final WhereClause deleteFrom(BaseTable table) {
        return select(table);
    }

    /** Deletes the rows the clause picks; returns how many. */
    public final int delete(WhereClause where) {
        BaseTable table = (BaseTable) where.getSource();
        String clauses = where.toSql(NO_ALIASES);
        SQLiteStatement statement = getDatabase().compileStatement("DELETE FROM " + table.name + (clauses.isEmpty() ? "" : " " + clauses));
        try {
            bind(statement, Arrays.asList(where.getParams()));
            return statement.executeUpdateDelete();
        } finally {
            statement.close();
        }
    }

    public final int execute(WhereClause where) {
        return delete(where);
    }

    /** Sets, in the rows the clause picks, the values block puts; returns how many rows changed. */
    public final int update(WhereClause where, Function2 block) {
        BaseTable table = (BaseTable) where.getSource();
        ValuesBuilder values = new ValuesBuilder((SqlTable) table);
        block.invoke(values, table);
        if (values.values.isEmpty()) {
            return 0;
        }
        StringBuilder sql = new StringBuilder("UPDATE ").append(table.name).append(" SET ");
        ArrayList params = new ArrayList();
        for (int i = 0; i < values.values.size(); i++) {
            Assignment assignment = (Assignment) values.values.get(i);
            sql.append(i == 0 ? "" : ", ").append(assignment.column.getName()).append(" = ?");
            params.addAll(Arrays.asList(assignment.value.getParams()));
        }
        String clauses = where.toSql(NO_ALIASES);
        if (!clauses.isEmpty()) {
            sql.append(' ').append(clauses);
        }
        params.addAll(Arrays.asList(where.getParams()));
        SQLiteStatement statement = getDatabase().compileStatement(sql.toString());
        try {
            bind(statement, params);
            return statement.executeUpdateDelete();
        } finally {
            statement.close();
        }
    }

    /** Inserts a row of the values block puts; returns its row id. */
    public final long insert(BaseTable table, Function2 block) {
        ValuesBuilder values = new ValuesBuilder((SqlTable) table);
        block.invoke(values, table);
        ContentValues row = new ContentValues();
        for (Iterator it = values.values.iterator(); it.hasNext(); ) {
            Assignment assignment = (Assignment) it.next();
            put(row, assignment.column.getName(), assignment.value.getParams()[0]);
        }
        return getDatabase().insertOrThrow(table.name, null, row);
    }

    private static void put(ContentValues row, String name, Object value) {
        if (value == null) {
            row.putNull(name);
        } else if (value instanceof Long || value instanceof Integer || value instanceof Short || value instanceof Byte) {
            row.put(name, ((Number) value).longValue());
        } else if (value instanceof Number) {
            row.put(name, ((Number) value).doubleValue());
        } else if (value instanceof byte[]) {
            row.put(name, (byte[]) value);
        } else {
            row.put(name, value.toString());
        }
    }

    private static void bind(SQLiteStatement statement, java.util.List params) {
        for (int i = 0; i < params.size(); i++) {
            Object value = SqlValues.bindable(params.get(i));
            int index = i + 1;
            if (value == null) {
                statement.bindNull(index);
            } else if (value instanceof Long || value instanceof Integer || value instanceof Short || value instanceof Byte) {
                statement.bindLong(index, ((Number) value).longValue());
            } else if (value instanceof Number) {
                statement.bindDouble(index, ((Number) value).doubleValue());
            } else if (value instanceof byte[]) {
                statement.bindBlob(index, (byte[]) value);
            } else {
                statement.bindString(index, value.toString());
            }
        }
    }

    /** insert under the name the playlist-song links' callers use (table: a table, as its row source). */
    public final long e(db.query.SqlClause table, Function2 block) {
        return insert((BaseTable) table, block);
    }

    /** select under the name the favourite toggles start their statement by. */
    public final WhereClause tableFor(BaseTable table) {
        return select(table);
    }

    /** update under the name the favourite toggles run their statement by: block writes the picked rows. */
    public final int execute(WhereClause where, Function2 block) {
        return update(where, block);
    }
}
