package z9;

import db.query.SqlContext;

/**
 * A column in descending order, as in "name DESC".
 */
public final class i_2 implements g_2 {
    public final aa.c_2 column;

    public i_2(aa.c_2 column) {
        this.column = column;
    }

    @Override
    public Object[] getParams() {
        return column.getParams();
    }

    @Override
    public String toSql(SqlContext ctx) {
        return column.toSql(ctx) + " DESC";
    }
}
