package db.query;

/**
 * "column LIKE ?" matching rows whose value contains the text (its % and _ taken literally).
 */
public final class LikeExpression implements SqlExpression {
    public final Query column;
    public final String text;

    public LikeExpression(Query column, String text) {
        this.column = column;
        this.text = text;
    }

    @Override
    public Object[] getParams() {
        String escaped = text.replace("\\", "\\\\").replace("%", "\\%").replace("_", "\\_");
        Object[] columnParams = column.getParams();
        Object[] params = java.util.Arrays.copyOf(columnParams, columnParams.length + 1);
        params[columnParams.length] = "%" + escaped + "%";
        return params;
    }

    @Override
    public String toSql(SqlContext ctx) {
        return "(" + column.toSql(ctx) + " LIKE ? ESCAPE '\\')";
    }
}
