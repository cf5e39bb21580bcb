/*
 * Builds a condition that compares a column with a single stored row id, and $$kind picks both the
 * table type and the column. z handles kinds 0 and 1 itself, for the library folder account column
 * and the account id. All other kinds go to one of five helpers, one per table type: album,
 * artist, folder, genre and song. Within a helper, a few kinds compare the table's id column and
 * the rest compare libraryId. The second argument to z must be the table type the kind expects, or
 * the cast throws ClassCastException.
 */
package app.db2;

import app.database.AccountTable;
import app.database.AlbumTable;
import app.database.ArtistTable;
import app.database.FolderTable;
import app.database.GenreTable;
import app.database.LibraryFolderTable;
import app.database.SongTable;
import db.query.SqlExpression;
import query.SqlQueryBuilder;

public final class WherePredicate extends pa.h_2 implements oa.e_2 {
    /**
     * Chooses both the helper that z calls and the column the helper compares with rowId.
     */
    public final int $$kind;
    /**
     * Passed unchanged into every condition; it is read as an account id, a row id or a library
     * id, depending on the kind.
     */
    public final long rowId;

    public WherePredicate(int i, long j) {
        super(2);
        this.$$kind = i;
        this.rowId = j;
    }

    /**
     * Reached for kinds 2 to 8 and 27; only kind 7 compares AlbumTable.id, and every other kind,
     * including 27 through the default, compares libraryId.
     */
    public final SqlExpression whereItem(SqlQueryBuilder sqlQueryBuilder, AlbumTable albumTable) {
        switch (this.$$kind) {
            case 2:
                m9.d_2.s0("$this$where", sqlQueryBuilder);
                m9.d_2.s0("it", albumTable);
                return m9.d_2.b1(AlbumTable.libraryId, this.rowId);
            case 3:
                m9.d_2.s0("$this$where", sqlQueryBuilder);
                m9.d_2.s0("it", albumTable);
                return m9.d_2.b1(AlbumTable.libraryId, this.rowId);
            case 4:
                m9.d_2.s0("$this$where", sqlQueryBuilder);
                m9.d_2.s0("it", albumTable);
                return m9.d_2.b1(AlbumTable.libraryId, this.rowId);
            case 5:
                m9.d_2.s0("$this$where", sqlQueryBuilder);
                m9.d_2.s0("it", albumTable);
                return m9.d_2.b1(AlbumTable.libraryId, this.rowId);
            case 6:
                m9.d_2.s0("$this$where", sqlQueryBuilder);
                m9.d_2.s0("it", albumTable);
                return m9.d_2.b1(AlbumTable.libraryId, this.rowId);
            case 7:
                m9.d_2.s0("$this$where", sqlQueryBuilder);
                m9.d_2.s0("it", albumTable);
                // For example, WherePredicate(7, 42) yields b1(AlbumTable.id, 42), while
                // WherePredicate(2, 42) yields b1(AlbumTable.libraryId, 42).
                return m9.d_2.b1(AlbumTable.id, this.rowId);
            case 8:
                m9.d_2.s0("$this$where", sqlQueryBuilder);
                m9.d_2.s0("it", albumTable);
                return m9.d_2.b1(AlbumTable.libraryId, this.rowId);
            default:
                m9.d_2.s0("$this$where", sqlQueryBuilder);
                m9.d_2.s0("it", albumTable);
                return m9.d_2.b1(AlbumTable.libraryId, this.rowId);
        }
    }

    /**
     * Reached for kinds 9 to 15; kind 14 compares ArtistTable.id, and the rest, including 15
     * through the default, compare libraryId.
     */
    public final SqlExpression whereCategory(SqlQueryBuilder sqlQueryBuilder, ArtistTable artistTable) {
        switch (this.$$kind) {
            case 9:
                m9.d_2.s0("$this$where", sqlQueryBuilder);
                m9.d_2.s0("it", artistTable);
                return m9.d_2.b1(ArtistTable.libraryId, this.rowId);
            case 10:
                m9.d_2.s0("$this$where", sqlQueryBuilder);
                m9.d_2.s0("it", artistTable);
                return m9.d_2.b1(ArtistTable.libraryId, this.rowId);
            case 11:
                m9.d_2.s0("$this$where", sqlQueryBuilder);
                m9.d_2.s0("it", artistTable);
                return m9.d_2.b1(ArtistTable.libraryId, this.rowId);
            case 12:
                m9.d_2.s0("$this$where", sqlQueryBuilder);
                m9.d_2.s0("it", artistTable);
                return m9.d_2.b1(ArtistTable.libraryId, this.rowId);
            case 13:
                m9.d_2.s0("$this$where", sqlQueryBuilder);
                m9.d_2.s0("it", artistTable);
                return m9.d_2.b1(ArtistTable.libraryId, this.rowId);
            case 14:
                m9.d_2.s0("$this$where", sqlQueryBuilder);
                m9.d_2.s0("it", artistTable);
                // The only artist kind that targets a single row instead of a whole library.
                return m9.d_2.b1(ArtistTable.id, this.rowId);
            default:
                m9.d_2.s0("$this$where", sqlQueryBuilder);
                m9.d_2.s0("it", artistTable);
                return m9.d_2.b1(ArtistTable.libraryId, this.rowId);
        }
    }

    /**
     * Reached for kinds 16, 17, 19, 20 and 22 to 24; kind 23 compares FolderTable.id, and the
     * rest, including 24 through the default, compare libraryId.
     */
    public final SqlExpression whereTrack(SqlQueryBuilder sqlQueryBuilder, FolderTable folderTable) {
        switch (this.$$kind) {
            case 16:
                m9.d_2.s0("$this$where", sqlQueryBuilder);
                m9.d_2.s0("it", folderTable);
                return m9.d_2.b1(FolderTable.libraryId, this.rowId);
            case 17:
                m9.d_2.s0("$this$where", sqlQueryBuilder);
                m9.d_2.s0("it", folderTable);
                return m9.d_2.b1(FolderTable.libraryId, this.rowId);
            case 19:
                m9.d_2.s0("$this$where", sqlQueryBuilder);
                m9.d_2.s0("it", folderTable);
                return m9.d_2.b1(FolderTable.libraryId, this.rowId);
            case 20:
                m9.d_2.s0("$this$where", sqlQueryBuilder);
                m9.d_2.s0("it", folderTable);
                return m9.d_2.b1(FolderTable.libraryId, this.rowId);
            case 22:
                m9.d_2.s0("$this$where", sqlQueryBuilder);
                m9.d_2.s0("it", folderTable);
                return m9.d_2.b1(FolderTable.libraryId, this.rowId);
            case 23:
                m9.d_2.s0("$this$where", sqlQueryBuilder);
                m9.d_2.s0("it", folderTable);
                // The only folder kind that compares the id column.
                return m9.d_2.b1(FolderTable.id, this.rowId);
            default:
                m9.d_2.s0("$this$where", sqlQueryBuilder);
                m9.d_2.s0("it", folderTable);
                return m9.d_2.b1(FolderTable.libraryId, this.rowId);
        }
    }

    /**
     * Reached for kinds 25, 26, 28 and anything above 28; every branch compares
     * GenreTable.libraryId, so the kind only decides that GenreTable is the expected argument.
     */
    public final SqlExpression whereArtist(SqlQueryBuilder sqlQueryBuilder, GenreTable genreTable) {
        switch (this.$$kind) {
            case 25:
                m9.d_2.s0("$this$where", sqlQueryBuilder);
                m9.d_2.s0("it", genreTable);
                return m9.d_2.b1(GenreTable.libraryId, this.rowId);
            case 26:
                m9.d_2.s0("$this$where", sqlQueryBuilder);
                m9.d_2.s0("it", genreTable);
                return m9.d_2.b1(GenreTable.libraryId, this.rowId);
            case 28:
                m9.d_2.s0("$this$where", sqlQueryBuilder);
                m9.d_2.s0("it", genreTable);
                return m9.d_2.b1(GenreTable.libraryId, this.rowId);
            default:
                m9.d_2.s0("$this$where", sqlQueryBuilder);
                m9.d_2.s0("it", genreTable);
                return m9.d_2.b1(GenreTable.libraryId, this.rowId);
        }
    }

    /**
     * Reached for kinds 18 and 21, and both branches compare SongTable.libraryId.
     */
    public final SqlExpression whereSong(SqlQueryBuilder sqlQueryBuilder, SongTable songTable) {
        switch (this.$$kind) {
            case 18:
                m9.d_2.s0("$this$where", sqlQueryBuilder);
                m9.d_2.s0("it", songTable);
                return m9.d_2.b1(SongTable.libraryId, this.rowId);
            default:
                m9.d_2.s0("$this$where", sqlQueryBuilder);
                m9.d_2.s0("it", songTable);
                return m9.d_2.b1(SongTable.libraryId, this.rowId);
        }
    }

    @Override
    public final Object z(Object obj, Object obj2) {
        switch (this.$$kind) {
            // Compares the accountId column of LibraryFolderTable, so here rowId holds an account
            // id.
            case 0: {
                SqlQueryBuilder sqlQueryBuilder = (SqlQueryBuilder) obj;
                LibraryFolderTable libraryFolderTable = (LibraryFolderTable) obj2;
                m9.d_2.s0("$this$where", sqlQueryBuilder);
                m9.d_2.s0("it", libraryFolderTable);
                return m9.d_2.b1(LibraryFolderTable.accountId, this.rowId);
            }
            // Compares AccountTable.id with rowId, targeting one account row.
            case 1: {
                SqlQueryBuilder sqlQueryBuilder = (SqlQueryBuilder) obj;
                AccountTable accountTable = (AccountTable) obj2;
                m9.d_2.s0("$this$where", sqlQueryBuilder);
                m9.d_2.s0("it", accountTable);
                return m9.d_2.b1(AccountTable.id, this.rowId);
            }
            // Kinds 2 to 8 expect an AlbumTable as the second argument.
            case 2:
                return whereItem((SqlQueryBuilder) obj, (AlbumTable) obj2);
            case 3:
                return whereItem((SqlQueryBuilder) obj, (AlbumTable) obj2);
            case 4:
                return whereItem((SqlQueryBuilder) obj, (AlbumTable) obj2);
            case 5:
                return whereItem((SqlQueryBuilder) obj, (AlbumTable) obj2);
            case 6:
                return whereItem((SqlQueryBuilder) obj, (AlbumTable) obj2);
            case 7:
                return whereItem((SqlQueryBuilder) obj, (AlbumTable) obj2);
            case 8:
                return whereItem((SqlQueryBuilder) obj, (AlbumTable) obj2);
            // Kinds 9 to 15 expect an ArtistTable.
            case 9:
                return whereCategory((SqlQueryBuilder) obj, (ArtistTable) obj2);
            case 10:
                return whereCategory((SqlQueryBuilder) obj, (ArtistTable) obj2);
            case 11:
                return whereCategory((SqlQueryBuilder) obj, (ArtistTable) obj2);
            case 12:
                return whereCategory((SqlQueryBuilder) obj, (ArtistTable) obj2);
            case 13:
                return whereCategory((SqlQueryBuilder) obj, (ArtistTable) obj2);
            case 14:
                return whereCategory((SqlQueryBuilder) obj, (ArtistTable) obj2);
            case 15:
                return whereCategory((SqlQueryBuilder) obj, (ArtistTable) obj2);
            // Kinds 16, 17, 19, 20 and 22 to 24 expect a FolderTable.
            case 16:
                return whereTrack((SqlQueryBuilder) obj, (FolderTable) obj2);
            case 17:
                return whereTrack((SqlQueryBuilder) obj, (FolderTable) obj2);
            // Kind 18 expects a SongTable even though the kinds around it expect FolderTable.
            case 18:
                return whereSong((SqlQueryBuilder) obj, (SongTable) obj2);
            case 19:
                return whereTrack((SqlQueryBuilder) obj, (FolderTable) obj2);
            case 20:
                return whereTrack((SqlQueryBuilder) obj, (FolderTable) obj2);
            case 21:
                return whereSong((SqlQueryBuilder) obj, (SongTable) obj2);
            case 22:
                return whereTrack((SqlQueryBuilder) obj, (FolderTable) obj2);
            case 23:
                return whereTrack((SqlQueryBuilder) obj, (FolderTable) obj2);
            case 24:
                return whereTrack((SqlQueryBuilder) obj, (FolderTable) obj2);
            case 25:
                return whereArtist((SqlQueryBuilder) obj, (GenreTable) obj2);
            case 26:
                return whereArtist((SqlQueryBuilder) obj, (GenreTable) obj2);
            // Kind 27 returns to whereItem, so it expects an AlbumTable and reaches that method's
            // libraryId default.
            case 27:
                return whereItem((SqlQueryBuilder) obj, (AlbumTable) obj2);
            case 28:
                return whereArtist((SqlQueryBuilder) obj, (GenreTable) obj2);
            // Any kind above 28 is treated as a genre kind and compares GenreTable.libraryId.
            default:
                return whereArtist((SqlQueryBuilder) obj, (GenreTable) obj2);
        }
    }
}
