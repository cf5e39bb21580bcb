/*
 * Holds a foreignTable fixed at construction and two lists, columns and foreignColumns, that start
 * empty.
 */
package app.db;

import java.util.ArrayList;

import m9.d_2;

public final class ForeignKeyBuilder {
    public final SqlTable foreignTable;

    public final ArrayList columns;

    public final ArrayList foreignColumns;

    public ForeignKeyBuilder(final SqlTable sqlTable) {
        d_2.s0("foreignTable", sqlTable);
        this.foreignTable = sqlTable;
        this.columns = new ArrayList();
        this.foreignColumns = new ArrayList();
    }
}
