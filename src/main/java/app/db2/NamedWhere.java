/*
 * Builds per-kind conditions over one stored string, and draws that string as a label for the UI
 * kinds. Kinds 0 to 9 go to whereName, which matches the string against one SongTable column
 * chosen by the kind. Kind 10 builds a condition on SongInPlaylistTable, and kind 11 and above
 * call RenderLabel. Each entry goes through z, which casts the two arguments for the chosen
 * branch.
 */
package app.db2;

import app.database.SongInPlaylistTable;
import app.database.SongTable;
import app.ui.snackbar.i7_2;
import app.ui.snackbar.y0_2;
import db.query.SqlExpression;
import query.SqlQueryBuilder;

public final class NamedWhere extends pa.h_2 implements oa.e_2 {
    public final int $$kind;
    /**
     * Compared in the conditions and shown as the label; it can be null, which kind 10 tests for.
     */
    public final String name;

    public NamedWhere(String str, int i) {
        super(2);
        this.$$kind = i;
        this.name = str;
    }

    /**
     * Kinds 0, 4 and 7 give the same condition, as do kinds 1 and 6 and kinds 8 and 9; any kind
     * not listed, including 9, takes the externalId default.
     */
    public final SqlExpression whereName(SqlQueryBuilder sqlQueryBuilder, SongTable songTable) {
        switch (this.$$kind) {
            case 0:
                m9.d_2.s0("$this$where", sqlQueryBuilder);
                m9.d_2.s0("it", songTable);
                // Combines, through p2, a c1 test of the artist column with a B0 test of
                // contributingArtists against a text built from ';', the name and a trailing ';'.
                return m9.d_2.p2(m9.d_2.c1(SongTable.artist, this.name), m9.d_2.B0(SongTable.contributingArtists, y0_2.y(';').append(this.name).append(';').toString()));
            case 1:
                m9.d_2.s0("$this$where", sqlQueryBuilder);
                m9.d_2.s0("it", songTable);
                return m9.d_2.c1(SongTable.genre, this.name);
            case 2:
                m9.d_2.s0("$this$where", sqlQueryBuilder);
                m9.d_2.s0("it", songTable);
                // Only kind 2 uses B0 alone, on the keyword column, instead of c1.
                return m9.d_2.B0(SongTable.keyword, this.name);
            case 3:
                m9.d_2.s0("$this$where", sqlQueryBuilder);
                m9.d_2.s0("it", songTable);
                return m9.d_2.c1(SongTable.album, this.name);
            case 4:
                m9.d_2.s0("$this$where", sqlQueryBuilder);
                m9.d_2.s0("it", songTable);
                return m9.d_2.p2(m9.d_2.c1(SongTable.artist, this.name), m9.d_2.B0(SongTable.contributingArtists, y0_2.y(';').append(this.name).append(';').toString()));
            case 5:
                m9.d_2.s0("$this$where", sqlQueryBuilder);
                m9.d_2.s0("it", songTable);
                // Kind 5 matches on the folder's external id rather than on any name column.
                return m9.d_2.c1(SongTable.folderExternalId, this.name);
            case 6:
                m9.d_2.s0("$this$where", sqlQueryBuilder);
                m9.d_2.s0("it", songTable);
                return m9.d_2.c1(SongTable.genre, this.name);
            case 7:
                m9.d_2.s0("$this$where", sqlQueryBuilder);
                m9.d_2.s0("it", songTable);
                return m9.d_2.p2(m9.d_2.c1(SongTable.artist, this.name), m9.d_2.B0(SongTable.contributingArtists, y0_2.y(';').append(this.name).append(';').toString()));
            case 8:
                m9.d_2.s0("$this$where", sqlQueryBuilder);
                m9.d_2.s0("it", songTable);
                return m9.d_2.c1(SongTable.externalId, this.name);
            default:
                m9.d_2.s0("$this$where", sqlQueryBuilder);
                m9.d_2.s0("it", songTable);
                return m9.d_2.c1(SongTable.externalId, this.name);
        }
    }

    @Override
    public final Object z(Object obj, Object obj2) {
        switch (this.$$kind) {
            case 0:
                return whereName((SqlQueryBuilder) obj, (SongTable) obj2);
            case 1:
                return whereName((SqlQueryBuilder) obj, (SongTable) obj2);
            case 2:
                return whereName((SqlQueryBuilder) obj, (SongTable) obj2);
            case 3:
                return whereName((SqlQueryBuilder) obj, (SongTable) obj2);
            case 4:
                return whereName((SqlQueryBuilder) obj, (SongTable) obj2);
            case 5:
                return whereName((SqlQueryBuilder) obj, (SongTable) obj2);
            case 6:
                return whereName((SqlQueryBuilder) obj, (SongTable) obj2);
            case 7:
                return whereName((SqlQueryBuilder) obj, (SongTable) obj2);
            case 8:
                return whereName((SqlQueryBuilder) obj, (SongTable) obj2);
            case 9:
                return whereName((SqlQueryBuilder) obj, (SongTable) obj2);
            case 10:
                SqlQueryBuilder sqlQueryBuilder = (SqlQueryBuilder) obj;
                SongInPlaylistTable songInPlaylistTable = (SongInPlaylistTable) obj2;
                m9.d_2.s0("$this$where", sqlQueryBuilder);
                m9.d_2.s0("it", songInPlaylistTable);
                // Passes whether name is null to q2 together with the c1 test on externalSongId.
                return m9.d_2.q2(m9.d_2.c1(SongInPlaylistTable.externalSongId, this.name), this.name == null);
            case 11:
                // Kind 11 and every higher kind render the label and return da.l_2.a.
                RenderLabel((l0.i_2) obj, ((Number) obj2).intValue());
                return da.l_2.a;
            default:
                RenderLabel((l0.i_2) obj, ((Number) obj2).intValue());
                return da.l_2.a;
        }
    }

    /**
     * Both branches run the same code, so every kind that reaches this method draws name in the
     * same way.
     */
    public final void RenderLabel(l0.i_2 composer, int i) {
        switch (this.$$kind) {
            case 11:
                // When the masked bits of i equal 2 and composerImpl.y() is true, it calls U() and
                // returns without drawing.
                if ((i & 11) == 2) {
                    l0.x_2 composerImpl = (l0.x_2) composer;
                    if (composerImpl.y()) {
                        composerImpl.U();
                        return;
                    }
                }
                // Only name and the composer vary; every other argument is a fixed null, zero,
                // false or constant.
                i7_2.b(this.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
                return;
            default:
                if ((i & 11) == 2) {
                    l0.x_2 composerImpl = (l0.x_2) composer;
                    if (composerImpl.y()) {
                        composerImpl.U();
                        return;
                    }
                }
                i7_2.b(this.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
                return;
        }
    }
}
