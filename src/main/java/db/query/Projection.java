package db.query;

/**
 * A selected name or SQL text taken as it is, such as "*" or "1"; over a source expression it names that expression's
 * result ("count(*) AS count").
 */
public class Projection implements SqlExpression {
    public final Object source;
    public final String sql;

    public Projection(Object source, String sql) {
        this.source = source;
        this.sql = sql;
    }

    @Override
    public Object[] getParams() {
        return source instanceof Query ? ((Query) source).getParams() : new Object[0];
    }

    @Override
    public String toSql(SqlContext ctx) {
        return source instanceof Query ? ((Query) source).toSql(ctx) + " AS " + sql : sql;
    }
}
