/*
 * Renders one of two forms: a keyword applied to parenthesized operands, or a column followed by
 * DESC; kind records which constructor ran and picks the form.
 */
package db.query

import app.db.Column

class SqlOperator: SqlExpression {

	constructor(op: String, args: Array<SqlExpression>) {
		this.kind = 0
		this.keyword = op
		this.operand = args
	}

	override fun getParams(): Array<Any> {
		return when (kind) {
			// Parameters follow the operands in order, matching how toSql joins them.
			0 -> if (operand is Array<*> && operand.size == 1) (operand[0] as SqlExpression).getParams() else
				buildList<Any> { (operand as Array<SqlExpression>).forEach { t -> addAll(t.getParams()) } }
					.toTypedArray()
			else -> (operand as SqlExpression).getParams()
		}
	}
	// 0: keyword applied to the operand array, 1: column followed by the keyword
	val kind: Int
	val keyword: String
	val operand: Any


	override fun toSql(ctx: SqlContext) : String {
		return when (kind) {
			// A single operand skips the transform, so a COUNT keyword with one argument gives
			// COUNT(x) and with two gives COUNT(a,b).
			0 ->
				"${keyword}(${
					if (operand is Array<*> && operand.size == 1) (operand[0] as SqlExpression).toSql(ctx)
					else (operand as Array<SqlExpression>).joinToString(",", transform = ToSqlTransform(ctx, 1))
				})"
			else -> "${(operand as SqlExpression).toSql(ctx)} $keyword"
		}
	}


	/**
	 * Builds the descending-order form, rendered as the column's SQL then DESC.
	 */
	constructor(col: Column) {
		this.kind = 1
		this.keyword = "DESC"
		this.operand = col
	}
}
