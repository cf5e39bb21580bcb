/*
 * Collects assignments for source. Each put appends an Assignment of a column to a ValueExpression
 * to values, which starts empty, in call order.
 */
package app.db;

import java.io.Serializable;
import java.util.ArrayList;

import db.query.Assignment;
import db.query.ValueExpression;

import errors.ColumnValueException;

import m9.d_2;

public final class ValuesBuilder implements storage.UpdateBuilder {
    public final SqlTable source;

    public final ArrayList values;

    public ValuesBuilder(final SqlTable sqlTable) {
        d_2.s0("source", sqlTable);
        this.source = sqlTable;
        this.values = new ArrayList();
    }

    public final void put(final Column column, final Serializable value) {
        d_2.s0("<this>", column);
        // A null for a primary key column throws ColumnValueException before anything is appended;
        // nulls for other columns are stored.
        if (column.primaryKey && value == null) {
            throw new ColumnValueException(column, 1);
        }
        this.values.add(new Assignment(column, new ValueExpression(value)));
    }
}
