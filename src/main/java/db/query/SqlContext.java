package db.query;

/**
 * What SQL is rendered in: it knows the alias of each source of the query.
 */
public interface SqlContext {
    String aliasFor(SqlClause source);
}
