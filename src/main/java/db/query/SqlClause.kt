package db.query

/**
 * A source rows are selected from (a table or a select); selectors are the expressions a select of
 * all its columns returns.
 */
interface SqlClause : Query {
    val selectors: Array<Query>
}
