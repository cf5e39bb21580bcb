package app.db;

/**
 * An SQLite table, as the table classes name their base.
 */
public abstract class SqlTable extends BaseTable {
    protected SqlTable(String name) {
        super(name);
    }
}
