package app.util

import app.dsl.Dsl
import db.query.Query
import db.query.SelectQuery

/**
 * The select of every column of this query's source, filtered by its clauses.
 */
fun Query.toSelectQuery(): SelectQuery = Dsl.selectAll(this)
