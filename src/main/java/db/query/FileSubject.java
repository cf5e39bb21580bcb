package db.query;

/**
 * A named column-like expression: qualify renders it for a context, bindArgs gives its bound values.
 */
public interface FileSubject extends SqlField, aa.c_2, app.query.Expression {
    Object[] bindArgs();

    String getName();

    String qualify(SqlContext context);

    @Override
    default Object[] getParams() {
        return bindArgs();
    }

    @Override
    default String toSql(SqlContext ctx) {
        return qualify(ctx);
    }
}
