package db.query

/** The WHERE of a DELETE (a [WhereClause] over the table the rows are deleted from). */
class DeleteQuery(source: Query, conditions: List<SqlExpression>) : WhereClause<Query>(source, conditions)
