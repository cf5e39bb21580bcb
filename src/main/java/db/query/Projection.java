package db.query;

/**
 * A selected expression under a name ("count(*) AS count"), or a name taken as it is when there is
 * no source expression ("*", "1"). It is named like a column, so a row reads it by an identity key (a count's value).
 */
public class Projection implements SqlExpression, FileSubject {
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

    @Override
    public Object[] bindArgs() {
        return getParams();
    }

    @Override
    public String getName() {
        return sql;
    }

    @Override
    public String qualify(SqlContext context) {
        return toSql(context);
    }
}
