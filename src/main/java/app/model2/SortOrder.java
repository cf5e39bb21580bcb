/*
 * Maps each direction to a one-element comparator array over AlbumTable.sortName; the albumTable
 * argument is only null-checked and never otherwise read.
 */
package app.model2;

import app.database.AlbumTable;

public enum SortOrder {
    Asc,
    Desc;

    public final z9.g_2[] toComparators(AlbumTable albumTable) {
        m9.d_2.s0("it", albumTable);
        if (this == Asc) {
            return new aa.c_2[]{AlbumTable.sortName};
        }
        // Descending order wraps the sort column
        z9.g_2[] comparators = new z9.g_2[1];
        aa.c_2 sortName = AlbumTable.sortName;
        m9.d_2.s0("<this>", sortName);
        comparators[0] = new z9.i_2(sortName);
        return comparators;
    }

    SortOrder() {
    }
}
