/*
 * Bundles callbacks over one Song, picked by variant. Variants 0-3 build a where expression on
 * SongInPlaylistTable from the song's externalId (0 and 2) or ownerId (1 and 3). Variant 4 fills
 * the columns of a new SongTable row, including a search keyword, and variant 5 builds a where
 * expression on SongTable.id. Variants 6 and above draw the song in one of three ways, and the
 * song is fixed at construction.
 */
package app.db2;

import app.database.SongInPlaylistTable;
import app.database.SongTable;
import app.db.Column;
import app.db.ValuesBuilder;
import app.model2.Song;
import app.core.AccentFolder;
import app.theme.ThemeHolder;
import app.theme.ThemeLocals;
import db.query.SqlExpression;
import db.query.WhereScope;

import app.ui.snackbar.e7_2;
import app.ui.snackbar.i7_2;

import java.util.List;

import app.runtime.u2_2;

import w.j1_2;

public class SongRecord2 extends pa.h_2 implements oa.e_2 {
    public final int variant;
    public final Song song;

    public SongRecord2(Song song, int variant) {
        super(2);
        this.variant = variant;
        this.song = song;
    }

    @Override
    public final Object z(Object p0, Object p1) {
        switch (variant) {
            case 0:
                // Cases 0-3 all go to whereClause, which switches on variant again to pick the
                // column.
                return whereClause((WhereScope) p0, (SongInPlaylistTable) p1);
            case 1:
                return whereClause((WhereScope) p0, (SongInPlaylistTable) p1);
            case 2:
                return whereClause((WhereScope) p0, (SongInPlaylistTable) p1);
            case 3:
                return whereClause((WhereScope) p0, (SongInPlaylistTable) p1);
            case 4:
                ValuesBuilder values = (ValuesBuilder) p0;
                // The local name song now refers to the SongTable argument, so the record is
                // reached as this.song throughout this case.
                SongTable song = (SongTable) p1;
                m9.d_2.s0("$this$insert", values);
                m9.d_2.s0("it", song);
                values.put(SongTable.title, this.song.title);
                values.put(SongTable.album, this.song.album);
                values.put(SongTable.artist, this.song.artist);
                // contributingArtists goes through o9.y_2.N before it is stored, the same call
                // applied to the artists list for the keyword below.
                values.put(SongTable.contributingArtists, o9.y_2.N(this.song.contributingArtists));
                values.put(SongTable.track, this.song.track);
                values.put(SongTable.genre, this.song.genre);
                values.put(SongTable.externalId, this.song.externalId);
                values.put(SongTable.ownerId, this.song.ownerId);
                values.put(SongTable.libraryId, this.song.libraryId);
                values.put(SongTable.duration, this.song.duration);
                values.put(SongTable.addedTime, this.song.addedTime);
                values.put(SongTable.availability, this.song.availability);
                // Rows inserted here always get addedManually false.
                values.put(SongTable.addedManually, Boolean.FALSE);
                values.put(SongTable.folderExternalId, this.song.folderExternalId);
                values.put(SongTable.favorite, this.song.favorite);
                Column keywordColumn = SongTable.keyword;
                Song current = this.song;
                m9.d_2.s0("song", current);
                // Search keyword: the title, followed by the joined artists when there are any
                List artists = m9.d_2.c0(current);
                String keyword;
                if (artists.isEmpty()) {
                    keyword = current.title;
                } else {
                    // The artists part follows the title with nothing put between them, and the
                    // whole string goes through AccentFolder.normalize, so the keyword column
                    // holds the normalized form rather than the raw title.
                    keyword = current.title + o9.y_2.N(artists);
                }
                values.put(keywordColumn, AccentFolder.normalize(keyword));
                values.put(SongTable.fileName, this.song.fileName);
                values.put(SongTable.played, this.song.played);
                values.put(SongTable.volume, this.song.volume);
                return da.l_2.a;
            case 5:
                WhereScope whereScope = (WhereScope) p0;
                SongTable table = (SongTable) p1;
                m9.d_2.s0("$this$where", whereScope);
                m9.d_2.s0("it", table);
                // Builds the expression from SongTable.id and the song's id.
                return m9.d_2.b1(SongTable.id, this.song.id);
            case 6:
                renderSong((l0.i_2) p0, ((Number) p1).intValue());
                return da.l_2.a;
            case 7:
                renderSong((l0.i_2) p0, ((Number) p1).intValue());
                return da.l_2.a;
            // Variant 8 and any unlisted value render through renderSong's last branch, which
            // draws the title.
            default:
                renderSong((l0.i_2) p0, ((Number) p1).intValue());
                return da.l_2.a;
        }
    }

    public final SqlExpression whereClause(WhereScope whereScope, SongInPlaylistTable table) {
        switch (variant) {
            case 0:
                m9.d_2.s0("$this$where", whereScope);
                m9.d_2.s0("it", table);
                // Variants 0 and 2 build identical expressions, as do 1 and 3.
                return m9.d_2.c1(SongInPlaylistTable.externalSongId, song.externalId);
            case 1:
                m9.d_2.s0("$this$where", whereScope);
                m9.d_2.s0("it", table);
                return m9.d_2.b1(SongInPlaylistTable.songOwnerId, song.ownerId);
            case 2:
                m9.d_2.s0("$this$where", whereScope);
                m9.d_2.s0("it", table);
                return m9.d_2.c1(SongInPlaylistTable.externalSongId, song.externalId);
            default:
                m9.d_2.s0("$this$where", whereScope);
                m9.d_2.s0("it", table);
                return m9.d_2.b1(SongInPlaylistTable.songOwnerId, song.ownerId);
        }
    }

    public final void renderSong(l0.i_2 p0, int flags) {
        switch (variant) {
            case 6:
                // When the masked flag bits equal 2 and y() returns true, U() is called and
                // nothing is drawn. Each branch starts with this guard.
                if ((flags & 0xB) == 2) {
                    l0.x_2 rt = (l0.x_2) p0;
                    if (rt.y()) {
                        rt.U();
                        return;
                    }
                }
                k1.c_2.h(m9.d_2.S0(song, p0), null, 1, null, 0L, p0, 384, 26);
                return;
            case 7:
                if ((flags & 0xB) == 2) {
                    l0.x_2 rt = (l0.x_2) p0;
                    if (rt.y()) {
                        rt.U();
                        return;
                    }
                }
                w0.l_2 modifier = j1_2.j(w0.i_2.H, 48);
                u2_2 localTheme = ThemeLocals.localTheme;
                l0.x_2 rt2 = (l0.x_2) p0;
                // Both bindings come from the same artworkPlaceholder of the ThemeHolder read
                // through ThemeLocals.localTheme, and the lookup is repeated for the second.
                e1.c_2 leftBinding = mb.h_2.v0(((ThemeHolder) rt2.k(localTheme)).artworkPlaceholder, p0);
                e1.c_2 rightBinding = mb.h_2.v0(
                        ((ThemeHolder) rt2.k(localTheme)).artworkPlaceholder, p0);
                f4.o_2 mode = e7_2.O;
                Song item = song;
                za.x_2.f(item, null, modifier, leftBinding, rightBinding,
                        null, null, null, null, null, mode, 0f, null,
                        0, p0, 37304, 6, 15328);
                return;
            default:
                if ((flags & 0xB) == 2) {
                    l0.x_2 rt = (l0.x_2) p0;
                    if (rt.y()) {
                        rt.U();
                        return;
                    }
                }
                // Variant 8 and any other variant reaching here draw song.title through i7_2.b.
                i7_2.b(song.title, null,
                        0L, 0L, null, null, null, 0L, null, null,
                        0L, 0, false, 1, null, null, p0, 0, 3072, 57342);
                return;
        }
    }
}
