/*
 * Builds the equality predicate for a query's where block, with one class serving many blocks:
 * kind chooses the table and column, and the long in libraryId is the value matched. invoke casts
 * its two arguments to a SqlBuilder and to the table type that kind expects, then calls one of
 * five where methods. Each of those switches on kind again to pick the column and returns
 * Dsl.eq(column, libraryId). The table argument is only null-checked and never read; the column
 * comes from the table class's static fields.
 */
package app.db2;

import app.database.GenreTable;
import app.database.LibraryFolderTable;
import app.database.LibraryTable;
import app.database.PlaylistTable;
import app.database.SongInPlaylistTable;
import app.database.SongTable;
import app.dsl.Dsl;
import app.lambda.LambdaBase;
import app.ui.function.BinaryFunction;
import db.query.SqlBuilder;
import db.query.SqlExpression;
import db.query.SqlPredicate;

public class FilterPredicate extends LambdaBase implements BinaryFunction {
    /**
     * Selects both the where method in invoke and the column inside it; values 0 to 28 are listed,
     * and any other value, negative ones too, takes the SongTable branch.
     */
    public final int kind;
    /**
     * The value every predicate compares against, even where kind picks an id, playlistId or
     * songOwnerId column rather than a libraryId column.
     */
    public final long libraryId;

    public FilterPredicate(int i, long j) {
        super(2);
        this.kind = i;
        this.libraryId = j;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        // Groups by table: 0 and 1 go to GenreTable; 2, 3, 6, 7 and 15 to LibraryFolderTable; 4
        // and 8 to 14 to LibraryTable; 5, 18, 19, 21, 24 and 25 to PlaylistTable; 16, 17, 20, 22,
        // 23 and 26 to SongInPlaylistTable; 27, 28 and everything else to SongTable. The second
        // argument must be that table's type, or the cast throws ClassCastException before any
        // predicate is built.
        switch (this.kind) {
            case 0:
                return whereAlbumPredicate((SqlBuilder) obj, (GenreTable) obj2);
            case 1:
                return whereAlbumPredicate((SqlBuilder) obj, (GenreTable) obj2);
            case 2:
                // These LibraryFolderTable kinds split again inside whereArtistPredicate: 2, 3 and
                // 6 compare libraryId, while 7 and 15 compare id.
                return whereArtistPredicate((SqlBuilder) obj, (LibraryFolderTable) obj2);
            case 3:
                return whereArtistPredicate((SqlBuilder) obj, (LibraryFolderTable) obj2);
            case 4:
                return whereSongPredicate((SqlBuilder) obj, (LibraryTable) obj2);
            case 5:
                return whereGenrePredicate((SqlBuilder) obj, (PlaylistTable) obj2);
            case 6:
                return whereArtistPredicate((SqlBuilder) obj, (LibraryFolderTable) obj2);
            case 7:
                return whereArtistPredicate((SqlBuilder) obj, (LibraryFolderTable) obj2);
            case 8:
                return whereSongPredicate((SqlBuilder) obj, (LibraryTable) obj2);
            case 9:
                return whereSongPredicate((SqlBuilder) obj, (LibraryTable) obj2);
            case 10:
                return whereSongPredicate((SqlBuilder) obj, (LibraryTable) obj2);
            case 11:
                return whereSongPredicate((SqlBuilder) obj, (LibraryTable) obj2);
            case 12:
                return whereSongPredicate((SqlBuilder) obj, (LibraryTable) obj2);
            case 13:
                return whereSongPredicate((SqlBuilder) obj, (LibraryTable) obj2);
            case 14:
                return whereSongPredicate((SqlBuilder) obj, (LibraryTable) obj2);
            case 15:
                return whereArtistPredicate((SqlBuilder) obj, (LibraryFolderTable) obj2);
            case 16:
                // Kinds 16, 17, 20, 22, 23 and 26 all reach whereEntityPredicate, and only 23
                // comes out with a different column there.
                return whereEntityPredicate((SqlBuilder) obj, (SongInPlaylistTable) obj2);
            case 17:
                return whereEntityPredicate((SqlBuilder) obj, (SongInPlaylistTable) obj2);
            case 18:
                return whereGenrePredicate((SqlBuilder) obj, (PlaylistTable) obj2);
            case 19:
                return whereGenrePredicate((SqlBuilder) obj, (PlaylistTable) obj2);
            case 20:
                return whereEntityPredicate((SqlBuilder) obj, (SongInPlaylistTable) obj2);
            case 21:
                return whereGenrePredicate((SqlBuilder) obj, (PlaylistTable) obj2);
            case 22:
                return whereEntityPredicate((SqlBuilder) obj, (SongInPlaylistTable) obj2);
            case 23:
                return whereEntityPredicate((SqlBuilder) obj, (SongInPlaylistTable) obj2);
            case 24:
                return whereGenrePredicate((SqlBuilder) obj, (PlaylistTable) obj2);
            case 25:
                return whereGenrePredicate((SqlBuilder) obj, (PlaylistTable) obj2);
            case 26:
                return whereEntityPredicate((SqlBuilder) obj, (SongInPlaylistTable) obj2);
            case 27:
                return whereTablePredicate((SqlBuilder) obj, (SongTable) obj2);
            case 28:
                return whereTablePredicate((SqlBuilder) obj, (SongTable) obj2);
            default:
                // The default also takes kind 29 and any value not listed above, so an unknown
                // kind builds a SongTable id predicate instead of failing.
                return whereTablePredicate((SqlBuilder) obj, (SongTable) obj2);
        }
    }

    /**
     * Every branch gives LibraryTable.id = libraryId, so kind does not change the result here;
     * through invoke only 4 and 8 to 14 arrive, and the other labels only group onto the default.
     */
    public final SqlExpression whereSongPredicate(SqlBuilder where, LibraryTable it) {
        long j = this.libraryId;
        switch (this.kind) {
            case 4:
                Dsl.checkNotNullParameter("$this$where", where);
                Dsl.checkNotNullParameter("it", it);
                return Dsl.eq(LibraryTable.id, j);
            case 5:
            case 6:
            case 7:
            default:
                Dsl.checkNotNullParameter("$this$where", where);
                Dsl.checkNotNullParameter("it", it);
                return Dsl.eq(LibraryTable.id, j);
            case 8:
                Dsl.checkNotNullParameter("$this$where", where);
                Dsl.checkNotNullParameter("it", it);
                return Dsl.eq(LibraryTable.id, j);
            case 9:
                Dsl.checkNotNullParameter("$this$where", where);
                Dsl.checkNotNullParameter("it", it);
                return Dsl.eq(LibraryTable.id, j);
            case 10:
                Dsl.checkNotNullParameter("$this$where", where);
                Dsl.checkNotNullParameter("it", it);
                return Dsl.eq(LibraryTable.id, j);
            case 11:
                Dsl.checkNotNullParameter("$this$where", where);
                Dsl.checkNotNullParameter("it", it);
                return Dsl.eq(LibraryTable.id, j);
            case 12:
                Dsl.checkNotNullParameter("$this$where", where);
                Dsl.checkNotNullParameter("it", it);
                return Dsl.eq(LibraryTable.id, j);
            case 13:
                Dsl.checkNotNullParameter("$this$where", where);
                Dsl.checkNotNullParameter("it", it);
                return Dsl.eq(LibraryTable.id, j);
        }
    }

    /**
     * Kind 0 matches GenreTable.id; any other kind, which through invoke can only be 1, matches
     * GenreTable.libraryId. Example: new FilterPredicate(1, 5) gives GenreTable.libraryId = 5.
     */
    public final SqlPredicate whereAlbumPredicate(SqlBuilder where, GenreTable it) {
        long j = this.libraryId;
        switch (this.kind) {
            case 0:
                // The two null checks run in each branch before the predicate is built, though
                // only libraryId feeds the result.
                Dsl.checkNotNullParameter("$this$where", where);
                Dsl.checkNotNullParameter("it", it);
                return Dsl.eq(GenreTable.id, j);
            default:
                Dsl.checkNotNullParameter("$this$where", where);
                Dsl.checkNotNullParameter("it", it);
                return Dsl.eq(GenreTable.libraryId, j);
        }
    }

    /**
     * Kinds 2, 3 and 6 match LibraryFolderTable.libraryId; the default, reached from invoke by 7
     * and 15, matches LibraryFolderTable.id. So 6 and 7, though adjacent, compare different
     * columns.
     */
    public final SqlPredicate whereArtistPredicate(SqlBuilder where, LibraryFolderTable it) {
        long j = this.libraryId;
        switch (this.kind) {
            case 2:
                Dsl.checkNotNullParameter("$this$where", where);
                Dsl.checkNotNullParameter("it", it);
                return Dsl.eq(LibraryFolderTable.libraryId, j);
            case 3:
                Dsl.checkNotNullParameter("$this$where", where);
                Dsl.checkNotNullParameter("it", it);
                return Dsl.eq(LibraryFolderTable.libraryId, j);
            case 6:
                Dsl.checkNotNullParameter("$this$where", where);
                Dsl.checkNotNullParameter("it", it);
                return Dsl.eq(LibraryFolderTable.libraryId, j);
            default:
                Dsl.checkNotNullParameter("$this$where", where);
                Dsl.checkNotNullParameter("it", it);
                return Dsl.eq(LibraryFolderTable.id, j);
        }
    }

    /**
     * Kinds 5, 18 and 19 match PlaylistTable.libraryId, while 21, 24, 25 and the default match
     * PlaylistTable.id. The long label list above the default includes kinds invoke never sends
     * here, so they change nothing. Example: kind 18 with 3 gives PlaylistTable.libraryId = 3, and
     * kind 21 with 3 gives PlaylistTable.id = 3.
     */
    public final SqlPredicate whereGenrePredicate(SqlBuilder where, PlaylistTable it) {
        long j = this.libraryId;
        switch (this.kind) {
            case 5:
                Dsl.checkNotNullParameter("$this$where", where);
                Dsl.checkNotNullParameter("it", it);
                return Dsl.eq(PlaylistTable.libraryId, j);
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
            case 11:
            case 12:
            case 13:
            case 14:
            case 15:
            case 16:
            case 17:
            case 20:
            case 22:
            case 23:
            default:
                Dsl.checkNotNullParameter("$this$where", where);
                Dsl.checkNotNullParameter("it", it);
                return Dsl.eq(PlaylistTable.id, j);
            case 18:
                Dsl.checkNotNullParameter("$this$where", where);
                Dsl.checkNotNullParameter("it", it);
                return Dsl.eq(PlaylistTable.libraryId, j);
            case 19:
                Dsl.checkNotNullParameter("$this$where", where);
                Dsl.checkNotNullParameter("it", it);
                return Dsl.eq(PlaylistTable.libraryId, j);
            case 21:
                Dsl.checkNotNullParameter("$this$where", where);
                Dsl.checkNotNullParameter("it", it);
                return Dsl.eq(PlaylistTable.id, j);
            case 24:
                Dsl.checkNotNullParameter("$this$where", where);
                Dsl.checkNotNullParameter("it", it);
                return Dsl.eq(PlaylistTable.id, j);
            case 25:
                Dsl.checkNotNullParameter("$this$where", where);
                Dsl.checkNotNullParameter("it", it);
                return Dsl.eq(PlaylistTable.id, j);
        }
    }

    /**
     * Only kind 23 matches SongInPlaylistTable.songOwnerId; 16, 17, 20, 22, 26 and the default all
     * match SongInPlaylistTable.playlistId. Example: new FilterPredicate(23, 9) gives songOwnerId
     * = 9, while kind 22 with 9 gives playlistId = 9.
     */
    public final SqlPredicate whereEntityPredicate(SqlBuilder where, SongInPlaylistTable it) {
        long j = this.libraryId;
        switch (this.kind) {
            case 16:
                Dsl.checkNotNullParameter("$this$where", where);
                Dsl.checkNotNullParameter("it", it);
                return Dsl.eq(SongInPlaylistTable.playlistId, j);
            case 17:
                Dsl.checkNotNullParameter("$this$where", where);
                Dsl.checkNotNullParameter("it", it);
                return Dsl.eq(SongInPlaylistTable.playlistId, j);
            case 18:
            case 19:
            case 21:
            default:
                Dsl.checkNotNullParameter("$this$where", where);
                Dsl.checkNotNullParameter("it", it);
                return Dsl.eq(SongInPlaylistTable.playlistId, j);
            case 20:
                Dsl.checkNotNullParameter("$this$where", where);
                Dsl.checkNotNullParameter("it", it);
                return Dsl.eq(SongInPlaylistTable.playlistId, j);
            case 22:
                Dsl.checkNotNullParameter("$this$where", where);
                Dsl.checkNotNullParameter("it", it);
                return Dsl.eq(SongInPlaylistTable.playlistId, j);
            case 23:
                Dsl.checkNotNullParameter("$this$where", where);
                Dsl.checkNotNullParameter("it", it);
                return Dsl.eq(SongInPlaylistTable.songOwnerId, j);
            case 26:
                Dsl.checkNotNullParameter("$this$where", where);
                Dsl.checkNotNullParameter("it", it);
                return Dsl.eq(SongInPlaylistTable.playlistId, j);
        }
    }

    /**
     * Kinds 27 and 28 match SongTable.libraryId; any other kind, including each kind above 28 and
     * any negative one that invoke's default sends here, matches SongTable.id.
     */
    public final SqlPredicate whereTablePredicate(SqlBuilder where, SongTable it) {
        long j = this.libraryId;
        switch (this.kind) {
            case 27:
                Dsl.checkNotNullParameter("$this$where", where);
                Dsl.checkNotNullParameter("it", it);
                return Dsl.eq(SongTable.libraryId, j);
            case 28:
                Dsl.checkNotNullParameter("$this$where", where);
                Dsl.checkNotNullParameter("it", it);
                return Dsl.eq(SongTable.libraryId, j);
            default:
                Dsl.checkNotNullParameter("$this$where", where);
                Dsl.checkNotNullParameter("it", it);
                return Dsl.eq(SongTable.id, j);
        }
    }
}
