package db.query

/**
 * A constant bound as a parameter (`?`).
 */
class ConstantValue<T>(val value: T) : SqlExpression {
    override fun getParams(): Array<Any> = arrayOf(SqlValues.bindable(value))

    override fun toSql(ctx: SqlContext): String = "?"
}
