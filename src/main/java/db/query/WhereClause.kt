/*
 * Joins the conditions into one WHERE clause, each condition parenthesized and joined with AND,
 * and gives their parameters in the same order; and and its aliases add one condition through
 * source.whereClause.
 */
package db.query

import app.onemusic.ui.whereClause

/**
 * The conditions over a source; T is the source's type, which where and order blocks get as `it`.
 */
open class WhereClause<out T : Query>(val source: T, val conditions: List<SqlExpression>): SqlCondition {
	override fun getParams(): Array<Any> {

		val result = ArrayList<Any>()
		conditions.forEach { condition: Query ->
			val conditionParams: Array<Any> = condition.getParams();
			if (conditionParams.isNotEmpty()) result.addAll(conditionParams)
		}
		return result.toTypedArray()
	}

	override fun toSql(ctx: SqlContext): String =
			if (conditions.isEmpty()) "" else StringBuilder("WHERE ").apply {
				conditions.forEachIndexed { i, w ->
					if (i > 0) append(" AND ")
					append("(")
					append(w.toSql(ctx))
					append(")")
				}
			}.toString()
	override val fragment: Query? get() = source

	fun and(block: ExpressionScope.(T) -> Any?): WhereClause<T> {
		var n = block(ExpressionScope, source) as SqlExpression
		// A bare field becomes field = true, and a constant 1 adds nothing, so this clause is
		// returned as it is.
		if (n is SqlField) n = (n `=` true)
		else if (n is ConstantValue<*> && n.value == 1) return this

		// The new condition is placed before the existing ones in the list passed on.
		return source.whereClause(listOf(n) + conditions)
	}

	fun e(block: ExpressionScope.(T) -> Any?): WhereClause<T> = and(block)
	fun where(block: ExpressionScope.(T) -> Any?): WhereClause<T> = and(block)
	fun then(block: ExpressionScope.(T) -> Any?): WhereClause<T> = and(block)
	/** For Java callers; Kotlin ones use app.db.orderBy. */
	@JvmName("orderBy")
	fun orderByForJava(order: (Query) -> Any): SqlOrderBy = SqlOrderBy(this, order)
}
