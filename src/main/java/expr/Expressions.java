package expr;

import db.query.BinaryExpression;
import db.query.SqlExpression;

/**
 * SQL comparisons by operator code, the value bound as a parameter.
 */
public final class Expressions {
    private Expressions() {
    }

    /** column compared with value; operator 6 is equality (column = ?), the only one callers use. */
    public static SqlExpression compare(int operator, Object value, SqlExpression column) {
        if (operator != 6) {
            throw new IllegalArgumentException("Unknown operator " + operator);
        }
        return new BinaryExpression(column, "=", value);
    }
}
