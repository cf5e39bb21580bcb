package db.query

/**
 * A piece of SQL: its text in a context, and the values bound to its `?` placeholders in order.
 */
interface Query {
    fun getParams(): Array<Any>

    fun toSql(ctx: SqlContext): String
}
