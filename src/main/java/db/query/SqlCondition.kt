package db.query

/**
 * The clauses that follow FROM (WHERE, ORDER BY, LIMIT); fragment is the source they filter.
 */
interface SqlCondition : Query {
    val fragment: Query?
}
