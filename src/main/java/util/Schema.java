package util;

import android.database.sqlite.SQLiteDatabase;

import java.util.Iterator;

import app.db.BaseTable;
import app.db.Column;

/**
 * Schema statements: CREATE TABLE from a table's columns (primary key and foreign keys as table
 * constraints), ALTER TABLE ADD COLUMN for a column added by an upgrade.
 */
public final class Schema {
    private Schema() {
    }

    public static void createTable(SQLiteDatabase database, BaseTable table) {
        StringBuilder sql = new StringBuilder("CREATE TABLE IF NOT EXISTS ").append(table.name).append(" (");
        StringBuilder keys = new StringBuilder();
        boolean first = true;
        for (Iterator it = table.columns.iterator(); it.hasNext(); ) {
            Column column = (Column) it.next();
            sql.append(first ? "" : ", ").append(column.definition());
            first = false;
            if (column.primaryKey) {
                keys.append(keys.length() == 0 ? ", PRIMARY KEY (" : ", ").append(column.name);
            }
        }
        if (keys.length() > 0) {
            keys.append(")");
        }
        for (Iterator it = table.columns.iterator(); it.hasNext(); ) {
            Column column = (Column) it.next();
            if (column.foreignKey != null) {
                keys.append(", FOREIGN KEY (").append(column.name).append(") REFERENCES ")
                        .append(column.foreignKey.table.name).append(" (").append(column.foreignKey.column.name).append(")");
            }
        }
        database.execSQL(sql.append(keys).append(")").toString());
    }

    public static void addColumn(SQLiteDatabase database, Column column) {
        database.execSQL("ALTER TABLE " + column.owner.name + " ADD COLUMN " + column.definition());
    }
}
