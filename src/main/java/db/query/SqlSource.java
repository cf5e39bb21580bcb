package db.query;

/**
 * A select's source handed to a column function (a table or a grouped select), under the name the artist
 * summary columns take.
 */
public interface SqlSource extends Query {
}
