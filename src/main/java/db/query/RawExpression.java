package db.query;

/**
 * SQL text taken as it is, with no bound values (for example "1" or "*"): a Projection without a
 * source expression.
 */
public class RawExpression extends Projection {
    public RawExpression(Object source, String sql) {
        super(source, sql);
    }
}
