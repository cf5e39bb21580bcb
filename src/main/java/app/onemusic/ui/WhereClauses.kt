package app.onemusic.ui

import db.query.Query
import db.query.SqlExpression
import db.query.WhereClause

/**
 * The WHERE clause over this source with the given conditions.
 */
fun <T : Query> T.whereClause(conditions: List<SqlExpression>): WhereClause<T> = WhereClause(this, conditions)
