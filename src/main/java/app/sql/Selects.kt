package app.sql

import app.dsl.Dsl
import db.query.Query
import db.query.SelectQuery

/**
 * The selects the metadata scan builds: every column of a where clause's source, the columns a fields function gives
 * for it, or (selectSongFields) their distinct values; the row readers read them back by the same fields.
 */
fun selectAll(where: Query): SelectQuery = Dsl.selectAll(where)

fun selectFields(where: Query, fields: Function1<Any?, Any?>): SelectQuery = Dsl.select(where, fields)

fun selectSongFields(where: Query, fields: Function1<Any?, Any?>): SelectQuery = m9.d_2.O2(where, fields)
