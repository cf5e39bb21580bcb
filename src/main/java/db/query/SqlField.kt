package db.query

/**
 * An expression that names a column of a source.
 */
interface SqlField : SqlExpression
