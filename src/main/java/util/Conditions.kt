/** Joining SQL conditions. */
package util

import db.query.BinaryExpression
import db.query.SqlExpression

/** Rows that meet both conditions (first AND second). */
fun where(first: SqlExpression, second: SqlExpression): SqlExpression = BinaryExpression(first, "AND", second)
