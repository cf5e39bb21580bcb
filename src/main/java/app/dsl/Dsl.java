package app.dsl;

import db.query.BinaryExpression;
import db.query.Query;
import db.query.SelectQuery;
import db.query.SqlCondition;
import db.query.SqlExpression;
import kotlin.jvm.functions.Function1;

/**
 * A merged static holder: Kotlin's parameter check and the SQL helpers eq, select (what cols gives
 * for the source) and selectAll (every column of the source).
 */
public final class Dsl {
    private Dsl() {
    }

    public static void checkNotNullParameter(String name, Object value) {
        if (value == null) {
            throw new NullPointerException("Parameter specified as non-null is null: " + name);
        }
    }

    public static BinaryExpression eq(SqlExpression column, Object value) {
        return new BinaryExpression(column, "=", value);
    }

    public static SelectQuery select(Query where, Function1 cols) {
        Query source = ((SqlCondition) where).getFragment();
        return new SelectQuery(source, where, cols.invoke(source), false);
    }

    public static SelectQuery selectAll(Query where) {
        if (where instanceof SelectQuery) {
            return (SelectQuery) where;
        }
        Query source = ((SqlCondition) where).getFragment();
        return new SelectQuery(source, where, source, false);
    }
}
