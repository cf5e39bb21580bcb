package db.query;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * A query's clauses followed by ORDER BY: order maps the source to the sort expression, or an
 * array or list of them (a column sorts ascending; SqlOperator(column) sorts descending).
 */
public final class SqlOrderBy implements SqlCondition {
    public final Query query;
    public final Function1 order;

    public SqlOrderBy(Query query, Function1 order) {
        this.query = query;
        this.order = order;
    }

    @Override
    public Query getFragment() {
        return query instanceof SqlCondition ? ((SqlCondition) query).getFragment() : query;
    }

    private List terms() {
        Object result = order.invoke(getFragment());
        if (result instanceof Object[]) {
            return Arrays.asList((Object[]) result);
        }
        if (result instanceof List) {
            return (List) result;
        }
        return Arrays.asList(result);
    }

    @Override
    public Object[] getParams() {
        ArrayList params = query instanceof SqlCondition
                ? new ArrayList(Arrays.asList(query.getParams())) : new ArrayList();
        for (Object term : terms()) {
            params.addAll(Arrays.asList(((Query) term).getParams()));
        }
        return params.toArray();
    }

    @Override
    public String toSql(SqlContext ctx) {
        StringBuilder sql = new StringBuilder(query instanceof SqlCondition ? query.toSql(ctx) : "");
        sql.append(sql.length() == 0 ? "ORDER BY " : " ORDER BY ");
        List terms = terms();
        for (int i = 0; i < terms.size(); i++) {
            if (i > 0) {
                sql.append(", ");
            }
            sql.append(((Query) terms.get(i)).toSql(ctx));
        }
        return sql.toString();
    }
}
