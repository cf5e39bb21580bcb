/*
 * Renders a SELECT over a parenthesized subquery, followed by the where part when it is not empty,
 * and collects bind parameters in the order the SQL places them: selectors, then source, then
 * where.
 */
package db.query

import library.LibraryQueries

class SelectQuery(val from: Query, val where: Query, val cols: Any, val distinct: Boolean): SqlClause {
	@JvmField val target: Any = cols
	/**
	 * Uses the condition's fragment as both the source and the columns, and wraps the condition in
	 * SqlLimit; a non-SqlCondition argument or a null fragment throws.
	 */
	constructor(where: Query, limit: Int) : this((where as SqlCondition).fragment!!, SqlLimit(where, limit), (where as SqlCondition).fragment!!, false)
	/**
	 * This order must match toSql, because column placeholders come before the subquery's, and the
	 * subquery's come before the where's.
	 */
	override fun getParams(): Array<Any> {

		val result = ArrayList<Any>()
		selectors.forEach { selector: Query ->
			val selectorParams: Array<Any> = selector.getParams();
			if (selectorParams.isNotEmpty()) result.addAll(selectorParams)
		}
		val sParams = from.getParams()
		if (sParams.isNotEmpty()) result.addAll(sParams)
		val wParams = where.getParams()
		if (wParams.isNotEmpty()) result.addAll(wParams)
		return result.toTypedArray()
	}

	override val selectors: Array<Query> = LibraryQueries.toSelectors(cols)

	override fun toSql(ctx: SqlContext): String {
		val columns = selectors
		if (columns.isEmpty()) throw IllegalStateException("No selection")
		val isDistinct = distinct
		val s = from
		val w = where
		val selectClause = buildString {
			append("SELECT ")
			if (isDistinct) append("DISTINCT ")
			append(columns.joinToString(", ", transform = ToSqlTransform(ctx, 0)))
			append(" FROM (")
			append(s.toSql(ctx))
			append(")")
			val wStr = w.toSql(ctx)
			if (wStr.isNotEmpty()) {
				append(" ")
				append(wStr)
			}
		}

		return selectClause
	}


}
