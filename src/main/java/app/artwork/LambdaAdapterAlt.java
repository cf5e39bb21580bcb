/*
 * Stands in for many one-argument projection lambdas, selected by kind: B casts its argument to
 * the table that kind expects and returns a projection for the select. Kinds 9 and 11 return a
 * count over *, named count. Every other kind, including those routed through selectGenreColumn
 * and selectTitleColumn, returns SelectExecutor.newSelection(). ArtworkStore.saveArtwork builds
 * kind 0 for its existence check.
 */
package app.artwork;

import app.database.AlbumTable;
import app.database.ArtistTable;
import app.database.FolderTable;
import app.database.GenreTable;
import app.database.LibraryFolderTable;
import app.database.SongInPlaylistTable;
import app.database.SongTable;
import app.db.SelectExecutor;
import db.query.Projection;
import db.query.SqlExpression;
import db.query.SqlOperator;

public final class LambdaAdapterAlt extends pa.h_2 implements oa.c_2 {
    /**
     * Chosen once at construction; values outside 0 to 13 fall to the default branch, which
     * expects a SongTable.
     */
    public final int kind;
    /**
     * Only dereferenced through getClass(), which throws NullPointerException when it is null; the
     * projections themselves come from static calls.
     */
    public final SelectExecutor table;

    public LambdaAdapterAlt(SelectExecutor table, int kind) {
        super(1);
        this.kind = kind;
        this.table = table;
    }

    @Override
    public final Object B(Object obj) {
        switch (kind) {
            case 0:
                ArtworksTable artworksTable = (ArtworksTable) obj;
                m9.d_2.s0("it", artworksTable);
                table.getClass();
                // The selection takes no arguments, so it does not depend on which ArtworksTable
                // is passed in.
                return SelectExecutor.newSelection();
            case 1:
                AlbumTable albumTable = (AlbumTable) obj;
                m9.d_2.s0("it", albumTable);
                table.getClass();
                return SelectExecutor.newSelection();
            case 2:
                ArtistTable artistTable = (ArtistTable) obj;
                m9.d_2.s0("it", artistTable);
                table.getClass();
                return SelectExecutor.newSelection();
            // Kinds 3 and 4 expect a FolderTable; kinds 5, 10, 12, 13 and any kind outside 0 to 13
            // expect a SongTable and go through selectTitleColumn.
            case 3:
                return selectGenreColumn((FolderTable)obj);
            case 4:
                return selectGenreColumn((FolderTable)obj);
            case 5:
                return selectTitleColumn((SongTable)obj);
            case 6:
                GenreTable genreTable = (GenreTable) obj;
                m9.d_2.s0("it", genreTable);
                table.getClass();
                return SelectExecutor.newSelection();
            case 7:
                LibraryFolderTable libraryFolderTable = (LibraryFolderTable) obj;
                m9.d_2.s0("it", libraryFolderTable);
                table.getClass();

                return SelectExecutor.newSelection();
            case 8:
                SongInPlaylistTable songInPlaylistTable = (SongInPlaylistTable) obj;
                m9.d_2.s0("it", songInPlaylistTable);
                table.getClass();
                return SelectExecutor.newSelection();
            case 9:
                SongInPlaylistTable songInPlaylistTable2 = (SongInPlaylistTable) obj;
                m9.d_2.s0("it", songInPlaylistTable2);
                table.getClass();
                // Wraps a * projection in an operator named count and gives the result the name
                // count; kind 11 builds the same projection over SongTable.
                Projection starColumn = new Projection(null, "*");
                SqlOperator operator = new SqlOperator("count", new SqlExpression[]{starColumn});
                return new Projection(operator, "count");
            case 10:
                return selectTitleColumn((SongTable)obj);
            case 11:
                SongTable songTable2 = (SongTable) obj;
                m9.d_2.s0("it", songTable2);
                table.getClass();
                Projection starColumn2 = new Projection(null, "*");
                SqlOperator operator2 = new SqlOperator("count", new SqlExpression[]{starColumn2});
                return new Projection(operator2, "count");
            case 12:
                return selectTitleColumn((SongTable)obj);
            case 13:
                return selectTitleColumn((SongTable)obj);
            default:
                return selectTitleColumn((SongTable)obj);
        }
    }



    /**
     * Returns SelectExecutor.newSelection() in both branches, so the kind switch does not change
     * the result; the argument still goes through m9.d_2.s0.
     */
    public final Projection selectGenreColumn(FolderTable folderTable) {
        switch (kind) {
            case 3:
                m9.d_2.s0("it", folderTable);
                table.getClass();

                return SelectExecutor.newSelection();
            default:
                m9.d_2.s0("it", folderTable);
                table.getClass();
                return SelectExecutor.newSelection();
        }
    }

    /**
     * Every branch, the default included, returns SelectExecutor.newSelection(); kind only picks
     * which identical branch runs.
     */
    public final Projection selectTitleColumn(SongTable songTable) {
        switch (kind) {
            case 5:
                m9.d_2.s0("it", songTable);
                table.getClass();
                return SelectExecutor.newSelection();
            case 10:
                m9.d_2.s0("it", songTable);
                table.getClass();
                return SelectExecutor.newSelection();
            case 12:
                m9.d_2.s0("it", songTable);
                table.getClass();
                return SelectExecutor.newSelection();
            case 13:
                m9.d_2.s0("it", songTable);
                table.getClass();
                return SelectExecutor.newSelection();
            default:
                m9.d_2.s0("it", songTable);
                table.getClass();
                Projection selection = SelectExecutor.newSelection();
                return selection;
        }
    }
}
