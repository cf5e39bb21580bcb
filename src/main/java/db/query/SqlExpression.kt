package db.query

/**
 * An SQL expression: a column, a value, an operator over expressions.
 */
interface SqlExpression : Query
