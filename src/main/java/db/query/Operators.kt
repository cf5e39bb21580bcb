package db.query

/**
 * `a = b`: equality of an expression with a value (bound as a parameter) or another expression.
 */
@JvmName("eq")
infix fun SqlExpression.`=`(value: Any?): SqlExpression = BinaryExpression(this, "=", value)
