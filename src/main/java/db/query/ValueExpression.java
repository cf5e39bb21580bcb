package db.query;

/**
 * A value written to a column, bound as a parameter.
 */
public final class ValueExpression implements SqlExpression {
    public final Object value;

    public ValueExpression(Object value) {
        this.value = value;
    }

    @Override
    public Object[] getParams() {
        return new Object[]{SqlValues.bindable(value)};
    }

    @Override
    public String toSql(SqlContext ctx) {
        return "?";
    }
}
