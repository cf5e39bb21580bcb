package db.query;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * Two expressions joined by an operator, as "(a OP b)" (equality with null is "a IS NULL"); a right side that is no query is bound as
 * a parameter.
 */
public final class BinaryExpression implements SqlExpression, SqlPredicate {
    public final Query left;
    public final String operator;
    public final Query right;

    public BinaryExpression(Query left, String operator, Object right) {
        this.left = left;
        this.operator = operator;
        this.right = right instanceof Query ? (Query) right : new ConstantValue(right);
    }

    private boolean isNullTest() {
        return "=".equals(operator) && right instanceof ConstantValue && ((ConstantValue) right).getValue() == null;
    }

    @Override
    public Object[] getParams() {
        if (isNullTest()) {
            return left.getParams();
        }
        ArrayList params = new ArrayList(Arrays.asList(left.getParams()));
        params.addAll(Arrays.asList(right.getParams()));
        return params.toArray();
    }

    @Override
    public String toSql(SqlContext ctx) {
        if (isNullTest()) {
            return "(" + left.toSql(ctx) + " IS NULL)";
        }
        return "(" + left.toSql(ctx) + " " + operator + " " + right.toSql(ctx) + ")";
    }
}
