package app.db;

import java.util.ArrayList;

import db.query.Query;
import db.query.SqlClause;
import db.query.SqlContext;

/**
 * An SQLite table: its name and its columns in the order they were added. It renders as its name
 * with the alias the query gives it; a select of all of it returns every column.
 */
public abstract class BaseTable implements SqlClause {
    public final String name;
    public final ArrayList columns = new ArrayList();

    protected BaseTable(String name) {
        this.name = name;
    }

    public final Column addColumn(String name, int sqlType) {
        Column column = new Column(name, (SqlTable) this, sqlType);
        columns.add(column);
        return column;
    }

    @Override
    public final Query[] getSelectors() {
        return (Query[]) columns.toArray(new Query[0]);
    }

    @Override
    public final Object[] getParams() {
        return new Object[0];
    }

    @Override
    public final String toSql(SqlContext ctx) {
        String alias = ctx.aliasFor(this);
        return alias == null ? name : name + " AS " + alias;
    }

    @Override
    public final String toString() {
        return name;
    }
}
