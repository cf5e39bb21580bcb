package db.query;

/**
 * A selected expression under a name ("count(*) AS count"), or a name taken as it is when there is
 * no source expression ("*", "1").
 */
public class Projection implements FileSubject {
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

    /** As a named column (FieldGetterFn's identity selector reads the selected count as one). */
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
