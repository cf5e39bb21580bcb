package db.query

/**
 * The one receiver handed to where, get and order blocks; it is every one of the receiver types
 * the blocks cast it to.
 */
object ExpressionScope : SqlQuery, WhereScope, SqlBuilder, SqlPredicate, QueryScope, query.SqlQueryBuilder
