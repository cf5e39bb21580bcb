package app.query;

/**
 * An SQL expression under the name app.query.Expression (what a column getter of the Drive field group returns).
 */
public interface Expression extends db.query.SqlExpression {
}
