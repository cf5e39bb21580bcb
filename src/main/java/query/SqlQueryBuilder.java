package query;

/**
 * The receiver a where block is handed ($this$where): db.query.ExpressionScope under another name.
 */
public interface SqlQueryBuilder {
}
