package db.query

/**
 * Renders each expression of a joined list in one context (kind 0: select list, 1: operator
 * arguments).
 */
class ToSqlTransform(val ctx: SqlContext, val kind: Int) : (Query) -> CharSequence {
    override fun invoke(query: Query): CharSequence = query.toSql(ctx)
}
