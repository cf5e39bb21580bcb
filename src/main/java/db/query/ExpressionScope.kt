package db.query

/**
 * The one receiver handed to where, get and order blocks; it is every one of the receiver types
 * the blocks cast it to.
 */
object ExpressionScope : SqlQuery, WhereScope, SqlBuilder, SqlPredicate, QueryScope, query.SqlQueryBuilder {
    /** `a = b` as where blocks spell it (`it.album eq name`); the value is bound as a parameter. */
    infix fun SqlExpression.eq(value: Any?): SqlExpression = this `=` value
}
