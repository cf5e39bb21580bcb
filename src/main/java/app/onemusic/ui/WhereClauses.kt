package app.onemusic.ui

import db.query.Query
import db.query.SqlExpression
import db.query.WhereClause

/**
 * The WHERE clause over this source with the given conditions.
 */
fun Query.whereClause(conditions: List<SqlExpression>): WhereClause = WhereClause(this, conditions)
