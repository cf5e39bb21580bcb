package db.query;

/**
 * SQL text taken as it is, with no bound values (for example "1" or "*").
 */
public class RawExpression implements SqlExpression {
    public final Object source;
    public final String sql;

    public RawExpression(Object source, String sql) {
        this.source = source;
        this.sql = sql;
    }

    @Override
    public Object[] getParams() {
        return new Object[0];
    }

    @Override
    public String toSql(SqlContext ctx) {
        return sql;
    }
}
