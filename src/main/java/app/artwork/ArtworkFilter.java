/*
 * Stands in for many two-argument query lambdas, one per kind value. z casts its arguments to the
 * scope and table that kind expects, then does one of two things: it builds a condition from one
 * column and value, or, for kinds 24 to 26, writes value into a ValuesBuilder and returns Unit.a.
 * Passing arguments of the wrong types for the kind fails with ClassCastException at the casts.
 * Any kind outside 0 to 28 falls to the default branch, which matches SongTable.externalId.
 * ArtworkStore.getArtwork builds kind 1 to select the Artworks row for one externalId.
 */
package app.artwork;

import app.database.AccountTable;
import app.database.AlbumTable;
import app.database.ArtistTable;
import app.database.FolderTable;
import app.database.GenreTable;
import app.database.LibraryFolderTable;
import app.database.LibraryTable;
import app.database.SongInPlaylistTable;
import app.database.SongTable;
import app.db.Column;
import app.db.ValuesBuilder;
import app.model2.FileCapability;
import core.Unit;
import db.query.WhereScope;

public class ArtworkFilter extends pa.h_2 implements oa.e_2 {
    /**
     * Selects the branch of z and is fixed at construction, so one instance keeps the same
     * behaviour for its whole life.
     */
    public final int kind;
    /**
     * Compared with a column or written into a column, depending on kind; kinds 7, 8, 13, 22 and
     * 27 also derive a flag from it.
     */
    public final String value;

    /**
     * Argument order is value first, then kind, e.g. new ArtworkFilter(id, 1) as getArtwork builds
     * it.
     */
    public ArtworkFilter(String str, int kind) {
        super(2);
        this.kind = kind;
        this.value = str;
    }

    @Override
    public final Object z(Object p0, Object p1) {
        switch (kind) {
            // Kinds 0, 1 and 2 produce the same condition on ArtworksTable.externalIdColumn; they
            // differ only by number.
            case 0: {
                WhereScope scope = (WhereScope) p0;
                ArtworksTable artworksTable = (ArtworksTable) p1;
                m9.d_2.s0("$this$where", scope);
                m9.d_2.s0("it", artworksTable);
                return m9.d_2.c1(ArtworksTable.externalIdColumn, value);
            }
            case 1: {
                WhereScope scope = (WhereScope) p0;
                ArtworksTable artworksTable2 = (ArtworksTable) p1;
                m9.d_2.s0("$this$where", scope);
                m9.d_2.s0("it", artworksTable2);
                return m9.d_2.c1(ArtworksTable.externalIdColumn, value);
            }
            case 2: {
                WhereScope scope = (WhereScope) p0;
                ArtworksTable artworksTable3 = (ArtworksTable) p1;
                m9.d_2.s0("$this$where", scope);
                m9.d_2.s0("it", artworksTable3);
                return m9.d_2.c1(ArtworksTable.externalIdColumn, value);
            }
            // Kinds 3 and 4 use AccountTable: kind 3 compares the provider column, kind 4 the
            // externalId column.
            case 3: {
                WhereScope scope = (WhereScope) p0;
                AccountTable accountTable = (AccountTable) p1;
                m9.d_2.s0("$this$where", scope);
                m9.d_2.s0("it", accountTable);
                return m9.d_2.c1(AccountTable.provider, value);
            }
            case 4: {
                WhereScope scope = (WhereScope) p0;
                AccountTable accountTable2 = (AccountTable) p1;
                m9.d_2.s0("$this$where", scope);
                m9.d_2.s0("it", accountTable2);
                return m9.d_2.c1(AccountTable.externalId, value);
            }
            // Kinds 5, 9 and 10 compare AlbumTable.name2; kinds 6 and 11 compare
            // AlbumTable.artist.
            case 5: {
                WhereScope scope = (WhereScope) p0;
                AlbumTable albumTable = (AlbumTable) p1;
                m9.d_2.s0("$this$where", scope);
                m9.d_2.s0("it", albumTable);
                return m9.d_2.c1(AlbumTable.name2, value);
            }
            case 6: {
                WhereScope scope = (WhereScope) p0;
                AlbumTable albumTable2 = (AlbumTable) p1;
                m9.d_2.s0("$this$where", scope);
                m9.d_2.s0("it", albumTable2);
                return m9.d_2.c1(AlbumTable.artist, value);
            }
            case 7: {
                WhereScope scope = (WhereScope) p0;
                AlbumTable albumTable3 = (AlbumTable) p1;
                m9.d_2.s0("$this$where", scope);
                m9.d_2.s0("it", albumTable3);
                // Passes the keyword expression together with a flag that is true only for an
                // empty value, e.g. "" gives true and "jazz" gives false. A null value throws
                // NullPointerException at value.length() before m9.d_2.q2 is reached.
                return m9.d_2.q2(m9.d_2.B0(AlbumTable.keyword, value), value.length() == 0);
            }
            // Identical to kind 7, including the empty-value flag and the failure on null.
            case 8: {
                WhereScope scope = (WhereScope) p0;
                AlbumTable albumTable4 = (AlbumTable) p1;
                m9.d_2.s0("$this$where", scope);
                m9.d_2.s0("it", albumTable4);
                return m9.d_2.q2(m9.d_2.B0(AlbumTable.keyword, value), value.length() == 0);
            }
            case 9: {
                WhereScope scope = (WhereScope) p0;
                AlbumTable albumTable5 = (AlbumTable) p1;
                m9.d_2.s0("$this$where", scope);
                m9.d_2.s0("it", albumTable5);
                return m9.d_2.c1(AlbumTable.name2, value);
            }
            case 10: {
                WhereScope scope = (WhereScope) p0;
                AlbumTable albumTable6 = (AlbumTable) p1;
                m9.d_2.s0("$this$where", scope);
                m9.d_2.s0("it", albumTable6);
                return m9.d_2.c1(AlbumTable.name2, value);
            }
            case 11: {
                WhereScope scope = (WhereScope) p0;
                AlbumTable albumTable7 = (AlbumTable) p1;
                m9.d_2.s0("$this$where", scope);
                m9.d_2.s0("it", albumTable7);
                return m9.d_2.c1(AlbumTable.artist, value);
            }
            // ArtistTable kinds: 12 and 14 compare name3, while 13 builds the keyword expression
            // with the same empty-value flag as kind 7.
            case 12: {
                WhereScope scope = (WhereScope) p0;
                ArtistTable artistTable = (ArtistTable) p1;
                m9.d_2.s0("$this$where", scope);
                m9.d_2.s0("it", artistTable);
                return m9.d_2.c1(ArtistTable.name3, value);
            }
            case 13: {
                WhereScope scope = (WhereScope) p0;
                ArtistTable artistTable2 = (ArtistTable) p1;
                m9.d_2.s0("$this$where", scope);
                m9.d_2.s0("it", artistTable2);
                return m9.d_2.q2(m9.d_2.B0(ArtistTable.keyword, value), value.length() == 0);
            }
            case 14: {
                WhereScope scope = (WhereScope) p0;
                ArtistTable artistTable3 = (ArtistTable) p1;
                m9.d_2.s0("$this$where", scope);
                m9.d_2.s0("it", artistTable3);
                return m9.d_2.c1(ArtistTable.name3, value);
            }
            // FolderTable kinds 15, 16 and 20 compare externalId; kinds 17 and 19 compare
            // parentExternalId.
            case 15: {
                WhereScope scope = (WhereScope) p0;
                FolderTable folderTable = (FolderTable) p1;
                m9.d_2.s0("$this$where", scope);
                m9.d_2.s0("it", folderTable);
                return m9.d_2.c1(FolderTable.externalId, value);
            }
            case 16: {
                WhereScope scope = (WhereScope) p0;
                FolderTable folderTable2 = (FolderTable) p1;
                m9.d_2.s0("$this$where", scope);
                m9.d_2.s0("it", folderTable2);
                return m9.d_2.c1(FolderTable.externalId, value);
            }
            case 17: {
                WhereScope scope = (WhereScope) p0;
                FolderTable folderTable3 = (FolderTable) p1;
                m9.d_2.s0("$this$where", scope);
                m9.d_2.s0("it", folderTable3);
                return m9.d_2.c1(FolderTable.parentExternalId, value);
            }
            // Kind 18 compares the folder column SongTable.folderExternalId, whereas kind 28 and
            // the default compare SongTable.externalId.
            case 18: {
                WhereScope scope = (WhereScope) p0;
                SongTable songTable = (SongTable) p1;
                m9.d_2.s0("$this$where", scope);
                m9.d_2.s0("it", songTable);
                return m9.d_2.c1(SongTable.folderExternalId, value);
            }
            case 19: {
                WhereScope scope = (WhereScope) p0;
                FolderTable folderTable4 = (FolderTable) p1;
                m9.d_2.s0("$this$where", scope);
                m9.d_2.s0("it", folderTable4);
                return m9.d_2.c1(FolderTable.parentExternalId, value);
            }
            case 20: {
                WhereScope scope = (WhereScope) p0;
                FolderTable folderTable5 = (FolderTable) p1;
                m9.d_2.s0("$this$where", scope);
                m9.d_2.s0("it", folderTable5);
                return m9.d_2.c1(FolderTable.externalId, value);
            }
            // GenreTable kinds: 21 and 23 compare name5, while 22 uses the keyword expression with
            // the empty-value flag.
            case 21: {
                WhereScope scope = (WhereScope) p0;
                GenreTable genreTable = (GenreTable) p1;
                m9.d_2.s0("$this$where", scope);
                m9.d_2.s0("it", genreTable);
                return m9.d_2.c1(GenreTable.name5, value);
            }
            case 22: {
                WhereScope scope = (WhereScope) p0;
                GenreTable genreTable2 = (GenreTable) p1;
                m9.d_2.s0("$this$where", scope);
                m9.d_2.s0("it", genreTable2);
                return m9.d_2.q2(m9.d_2.B0(GenreTable.keyword, value), value.length() == 0);
            }
            case 23: {
                WhereScope scope = (WhereScope) p0;
                GenreTable genreTable3 = (GenreTable) p1;
                m9.d_2.s0("$this$where", scope);
                m9.d_2.s0("it", genreTable3);
                return m9.d_2.c1(GenreTable.name5, value);
            }
            // Kind 24 fills the values for a LibraryTable insert rather than building a condition:
            // every FileCapability bit is set in tabs, and value becomes name6.
            case 24: {
                ValuesBuilder valuesBuilder = (ValuesBuilder) p0;
                LibraryTable libraryTable = (LibraryTable) p1;
                m9.d_2.s0("$this$insert", valuesBuilder);
                m9.d_2.s0("it", libraryTable);
                Column column = LibraryTable.tabs;
                FileCapability[] values = FileCapability.values();
                // Enable every capability as a bit flag
                int tabs = 0;
                for (FileCapability capability : values) {
                    // Each constant contributes the bit at its ordinal, so with three constants
                    // tabs = 1 | 2 | 4 = 7. An ordinal of 31 sets the sign bit, and because Java
                    // reduces int shift counts modulo 32, an ordinal of 32 would set bit 0 again.
                    tabs |= 1 << capability.ordinal();
                }
                valuesBuilder.put(column, tabs);
                valuesBuilder.put(LibraryTable.name6, value);
                return Unit.a;
            }
            // Kind 25 is the update counterpart of kind 24: it writes only name6 and leaves tabs
            // as stored.
            case 25: {
                ValuesBuilder valuesBuilder2 = (ValuesBuilder) p0;
                LibraryTable libraryTable2 = (LibraryTable) p1;
                m9.d_2.s0("$this$update", valuesBuilder2);
                m9.d_2.s0("it", libraryTable2);
                valuesBuilder2.put(LibraryTable.name6, value);
                return Unit.a;
            }
            // Kind 26 writes value into LibraryFolderTable.deltaToken for an update.
            case 26: {
                ValuesBuilder valuesBuilder3 = (ValuesBuilder) p0;
                LibraryFolderTable libraryFolderTable = (LibraryFolderTable) p1;
                m9.d_2.s0("$this$update", valuesBuilder3);
                m9.d_2.s0("it", libraryFolderTable);
                valuesBuilder3.put(LibraryFolderTable.deltaToken, value);
                return Unit.a;
            }
            case 27: {
                WhereScope scope = (WhereScope) p0;
                SongInPlaylistTable songInPlaylistTable = (SongInPlaylistTable) p1;
                m9.d_2.s0("$this$where", scope);
                m9.d_2.s0("it", songInPlaylistTable);
                // Unlike the keyword kinds, the flag here is value == null. A null value is
                // therefore accepted and yields true, while any non-null value, "" included,
                // yields false.
                return m9.d_2.q2(m9.d_2.c1(SongInPlaylistTable.externalSongId, value), value == null);
            }
            // Kind 28 and the default branch are identical comparisons on SongTable.externalId.
            case 28: {
                WhereScope scope = (WhereScope) p0;
                SongTable songTable2 = (SongTable) p1;
                m9.d_2.s0("$this$where", scope);
                m9.d_2.s0("it", songTable2);
                return m9.d_2.c1(SongTable.externalId, value);
            }
            default: {
                WhereScope scope = (WhereScope) p0;
                SongTable songTable3 = (SongTable) p1;
                m9.d_2.s0("$this$where", scope);
                m9.d_2.s0("it", songTable3);
                return m9.d_2.c1(SongTable.externalId, value);
            }
        }
    }
}
