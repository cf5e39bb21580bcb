package db;

import app.db.Column;
import app.db.DatabaseProvider;
import app.db.SelectExecutor;
import app.dsl.Dsl;
import db.query.SqlExpression;
import db.query.WhereClause;

/**
 * A select over one repository's database: column() takes a column into the query (its table becomes the source),
 * first() reads the first row that matches a condition.
 */
public final class Query {
    public final SelectExecutor executor;
    private WhereClause source;

    public Query(DatabaseProvider provider) {
        this.executor = new SelectExecutor(provider);
    }

    /** The column, its table made the query's source (aliased) on first use. */
    public SqlExpression column(Column column) {
        if (source == null) {
            source = executor.from(column.owner);
        }
        return column;
    }

    /** The first row of the source that matches condition, as mapper reads it; null when none matches. */
    @SuppressWarnings("unchecked")
    public <T> T first(SqlExpression condition, oa.c_2 mapper) {
        return (T) executor.querySingle(Dsl.selectAll(source.where((scope, table) -> condition)), mapper);
    }
}
