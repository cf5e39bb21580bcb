package statements;

import db.query.Query;
import db.query.WhereClause;

import java.util.List;

/**
 * The rows a statement writes: a where clause over the table (Queries.create makes one).
 */
public final class Statement extends WhereClause<Query> {
    public Statement(Query source, List conditions) {
        super(source, conditions);
    }
}
