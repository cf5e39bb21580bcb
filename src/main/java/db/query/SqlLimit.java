package db.query;

/**
 * A query's clauses followed by LIMIT n.
 */
public final class SqlLimit implements SqlCondition {
    public final Query query;
    public final int limit;

    public SqlLimit(Query query, int limit) {
        this.query = query;
        this.limit = limit;
    }

    @Override
    public Query getFragment() {
        return query instanceof SqlCondition ? ((SqlCondition) query).getFragment() : query;
    }

    @Override
    public Object[] getParams() {
        return query instanceof SqlCondition ? query.getParams() : new Object[0];
    }

    @Override
    public String toSql(SqlContext ctx) {
        String clauses = query instanceof SqlCondition ? query.toSql(ctx) : "";
        return (clauses.isEmpty() ? "" : clauses + " ") + "LIMIT " + limit;
    }
}
