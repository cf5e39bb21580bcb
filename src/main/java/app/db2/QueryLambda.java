/*
 * Applies a captured DownloadState to SongTable's availability column. Kind 0 builds a where
 * condition by passing the column and the state to a1, and any other kind writes the state into
 * that column on an update's ValuesBuilder.
 */
package app.db2;

import app.database.SongTable;
import app.db.ValuesBuilder;
import app.model2.DownloadState;
import app.ui.function.Function2;
import core.Unit;
import db.query.SqlQuery;
import pa.Lambda;

public final class QueryLambda extends Lambda implements Function2 {
    public final int kind;
    public final DownloadState state;

    public QueryLambda(DownloadState state, int kind) {
        super(2);
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (kind) {
            case 0: {
                SqlQuery where = (SqlQuery) p0;
                SongTable it = (SongTable) p1;
                m9.d_2.s0("$this$where", where);
                m9.d_2.s0("it", it);
                return m9.d_2.a1(SongTable.availability, state);
            }
            // Returns Unit because the update branch works only by side effect on the builder
            // passed as the first argument.
            default: {
                ValuesBuilder update = (ValuesBuilder) p0;
                SongTable it2 = (SongTable) p1;
                m9.d_2.s0("$this$update", update);
                m9.d_2.s0("it", it2);
                update.put(SongTable.availability, state);
                return Unit.INSTANCE;
            }
        }
    }
}
