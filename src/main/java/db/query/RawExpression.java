package db.query;

/**
 * SQL text taken as it is, with no bound values (for example "1"): a projection of its own text.
 */
public class RawExpression extends Projection {
    public RawExpression(Object source, String sql) {
        super(source, sql);
    }
}
