package android.support.v4.media.session;

import app.db.Column;
import app.db.SqlTable;

/**
 * A column's foreign key: the table and the column it references.
 */
public final class k_2 {
    public final SqlTable table;
    public final Column column;

    public k_2(SqlTable table, Column column) {
        this.table = table;
        this.column = column;
    }

    /** The Handler a MainThreadExecutor of kind 0 posts its tasks to (this class's merged other use). */
    public Object J;
}
