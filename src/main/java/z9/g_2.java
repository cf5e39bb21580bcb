package z9;

/**
 * A term of an ORDER BY: a column (ascending) or a column in descending order.
 */
public interface g_2 extends db.query.SqlExpression {
}
