package db.query;

/**
 * The receiver a where, get or order block is handed ($this$where): ExpressionScope under one of
 * its names.
 */
public interface SqlPredicate {
}
