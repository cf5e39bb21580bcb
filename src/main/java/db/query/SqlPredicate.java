package db.query;

/**
 * The receiver a where, get or order block is handed ($this$where): ExpressionScope under one of
 * its names; also what a where block gives back (every SqlExpression is one, as FilterPredicate
 * declares).
 */
public interface SqlPredicate {
}
