/*
 * Update callback that writes an encoded list into one column of the selected LibraryTable rows:
 * orderFavorites for variant 0 and orderedTabs for any other variant. The list given at
 * construction is passed through EnumParser.encode and stored as the column's value.
 */
package app.db2;

import app.artwork.EnumParser;
import app.database.LibraryTable;
import app.db.Column;
import app.db.ValuesBuilder;

import java.util.List;

public final class SongListUpdater extends pa.h_2 implements oa.e_2 {
    public final int variant;
    public final List songs;

    public SongListUpdater(int variant, List songs) {
        super(2);
        this.variant = variant;
        this.songs = songs;
    }

    @Override
    public final Object z(Object p0, Object p1) {
        switch (variant) {
            case 0:
                updateSongList((ValuesBuilder) p0, (LibraryTable) p1);
                return da.l_2.a;
            default:
                updateSongList((ValuesBuilder) p0, (LibraryTable) p1);
                return da.l_2.a;
        }
    }

    public final void updateSongList(ValuesBuilder builder, LibraryTable table) {
        switch (variant) {
            case 0:
                m9.d_2.s0("$this$update", builder);
                m9.d_2.s0("it", table);
                Column column = LibraryTable.orderFavorites;
                // Reading this static field, which is not a compile-time constant, initializes
                // SongDao and runs its static block before encode is called.
                int unused = SongDao.unsetValue;
                builder.put(column, EnumParser.encode(songs));
                break;
            default:
                m9.d_2.s0("$this$update", builder);
                m9.d_2.s0("it", table);
                // Any variant other than 0 lands here.
                Column column2 = LibraryTable.orderedTabs;
                int unused2 = SongDao.unsetValue;
                builder.put(column2, EnumParser.encode(songs));
                break;
        }
    }
}
