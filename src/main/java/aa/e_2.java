package aa;

import app.db.DatabaseProvider;
import app.db.SelectExecutor;
import db.query.SelectQuery;
import db.query.SqlClause;
import db.query.WhereClause;

/**
 * The select executor (app.db.SelectExecutor) under the name aa.e_2, with the names its callers use: b is exists,
 * f is from, a is queryList.
 */
public final class e_2 extends SelectExecutor {
    public e_2(DatabaseProvider databaseProvider) {
        super(databaseProvider);
    }

    public final boolean b(SelectQuery selectQuery) {
        return exists(selectQuery);
    }

    public final WhereClause f(SqlClause source) {
        return from(source);
    }

    /** queryList under the name its callers use: the rows of selectQuery, each made by mapper. */
    public final java.util.ArrayList a(SelectQuery selectQuery, oa.c_2 mapper) {
        return queryList(selectQuery, mapper);
    }
}
