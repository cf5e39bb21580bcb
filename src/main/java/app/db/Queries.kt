/** The query layer's clauses in the form Kotlin callers write them. */
package app.db

import app.db2.TimerLambda
import db.query.Query
import db.query.SqlOrderBy
import db.query.WhereClause

/** The clause narrowed by TimerLambda's condition of kind (a column of the source = value), as WhereFactory.withFilter. */
fun <T : Query> filterByColumn(kind: Int, value: Long, where: WhereClause<T>): WhereClause<T> =
    where.where(TimerLambda(kind, value))

/** The clause followed by ORDER BY what order picks from its source (`orderBy { it.title }`). */
fun <T : Query> WhereClause<T>.orderBy(order: (T) -> Any): SqlOrderBy = SqlOrderBy(this, order)
