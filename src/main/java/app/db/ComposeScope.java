package app.db;

import android.database.Cursor;

import java.util.Date;

import db.query.Query;
import kotlin.jvm.functions.Function1;
import library.LibraryQueries;

/**
 * The current row of a select: get(type, key) applies key to the select's target (what its
 * columns came from) and reads that expression's value from the row as type.
 */
public final class ComposeScope implements ComposeSession, Row {
    public final Object target;
    public final Cursor cursor;
    public boolean active;
    public int position;
    private Query[] selectors;

    public ComposeScope(Object target, Cursor cursor) {
        this.target = target;
        this.cursor = cursor;
        this.active = true;
    }

    public final Object get(Class type, Object key) {
        if (selectors == null) {
            selectors = LibraryQueries.toSelectors(target);
        }
        Object expression = ((Function1) key).invoke(target);
        int index = -1;
        for (int i = 0; i < selectors.length && index < 0; i++) {
            if (selectors[i] == expression) {
                index = i;
            }
        }
        for (int i = 0; i < selectors.length && index < 0; i++) {
            if (selectors[i].equals(expression)) {
                index = i;
            }
        }
        if (index < 0) {
            throw new IllegalArgumentException("Not selected: " + expression);
        }
        position = index + 1;
        return read(type, index);
    }

    @Override
    public final Object getValue(Class type, Object key) {
        return get(type, key);
    }

    private Object read(Class type, int index) {
        if (cursor.isNull(index)) {
            return null;
        }
        if (type == String.class) {
            return cursor.getString(index);
        }
        if (type == Long.class || type == long.class) {
            return cursor.getLong(index);
        }
        if (type == Integer.class || type == int.class) {
            return cursor.getInt(index);
        }
        if (type == Boolean.class || type == boolean.class) {
            return cursor.getLong(index) != 0;
        }
        if (type == Double.class || type == double.class) {
            return cursor.getDouble(index);
        }
        if (type == Float.class || type == float.class) {
            return cursor.getFloat(index);
        }
        if (type == byte[].class) {
            return cursor.getBlob(index);
        }
        if (type == Date.class) {
            return new Date(cursor.getLong(index));
        }
        if (type.isEnum()) {
            return type.getEnumConstants()[cursor.getInt(index)];
        }
        throw new IllegalArgumentException("Can't read a " + type.getName() + " from a row");
    }
}
