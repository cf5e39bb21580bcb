/*
 * Callback that writes one int. For variant 0 it goes to PlaylistTable.size, which
 * CountRepository.updateCount uses to store a recount, and for variant 1 to
 * SongInPlaylistTable.sortIndex. Any other variant passes it on as flags to m3_2.d.
 */
package app.db2;

import app.database.PlaylistTable;
import app.database.SongInPlaylistTable;
import app.db.ValuesBuilder;

import b7.m3_2;

public final class ValueUpdater extends pa.h_2 implements oa.e_2 {
    public final int variant;
    public final int value;

    public ValueUpdater(int value, int variant) {
        super(2);
        this.variant = variant;
        this.value = value;
    }

    @Override
    public final Object z(Object p0, Object p1) {
        switch (variant) {
            case 0:
                ValuesBuilder values = (ValuesBuilder) p0;
                PlaylistTable entry = (PlaylistTable) p1;
                m9.d_2.s0("$this$update", values);
                m9.d_2.s0("it", entry);
                values.put(PlaylistTable.size, value);
                return da.l_2.a;
            case 1:
                ValuesBuilder stmt = (ValuesBuilder) p0;
                SongInPlaylistTable table = (SongInPlaylistTable) p1;
                m9.d_2.s0("$this$update", stmt);
                m9.d_2.s0("it", table);
                // Widened to long before storing, whereas the size branch puts the int directly.
                stmt.put(SongInPlaylistTable.sortIndex, (long) value);
                return da.l_2.a;
            default:
                l0.i_2 composer = (l0.i_2) p0;
                ((Number) p1).intValue();
                // The low bit is forced on, so value 6 becomes 7 and 7 stays 7.
                int changedFlags = value | 0x1;
                m3_2.d(composer, changedFlags);
                return da.l_2.a;
        }
    }
}
