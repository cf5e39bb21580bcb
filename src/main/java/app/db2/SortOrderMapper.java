package app.db2;

import app.database.GenreTable;
import app.model2.SortOrder;

/**
 * A merged group of ORDER BY makers over a sort order: kind 3 orders genres by name, ascending or descending.
 */
public final class SortOrderMapper extends pa.h_2 implements oa.c_2 {
    public final SortOrder order;
    public final int kind;

    public SortOrderMapper(SortOrder order, int kind) {
        super(1);
        this.order = order;
        this.kind = kind;
    }

    @Override
    public Object B(Object table) {
        m9.d_2.s0("it", table);
        if (order == SortOrder.Asc) {
            return new z9.g_2[] {GenreTable.name};
        }
        return new z9.g_2[] {new z9.i_2(GenreTable.name)};
    }
}
