package app.db2;

import app.database.AlbumTable;
import app.database.ArtistTable;
import app.database.FolderTable;
import app.database.GenreTable;
import app.database.LibraryTable;
import app.database.PlaylistTable;
import app.db.ValuesBuilder;

/**
 * Update blocks that write one flag, chosen by kind: an album's or artist's favorite (3, 4), a
 * folder's, genre's or playlist's favorite (5, 6, 10), a library's albumAllowsVariousArtists, continuous or keepOffline (7, 8, 9); kind 11 is the
 * theme toggle's icon.
 */
public class ThemeToggleFunction extends pa.h_2 implements oa.e_2 {
    public final boolean value;
    public final int kind;

    public ThemeToggleFunction(boolean value, int kind) {
        super(2);
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object z(Object values, Object table) {
        if (kind == 11) {
            // Kind 11 is the theme toggle's content (a composable: composer, changed): its icon.
            uitree.Material.icon(value ? "Filled.DarkMode" : "Filled.LightMode", null, null, values);
            return da.l_2.a;
        }
        ValuesBuilder builder = (ValuesBuilder) values;
        m9.d_2.s0("$this$update", builder);
        m9.d_2.s0("it", table);
        switch (kind) {
            case 3:
                builder.put(AlbumTable.favorite, value);
                break;
            case 4:
                builder.put(ArtistTable.favorite, value);
                break;
            case 5:
                builder.put(FolderTable.favorite, value);
                break;
            case 6:
                builder.put(GenreTable.favorite, value);
                break;
            case 7:
                builder.put(LibraryTable.albumAllowsVariousArtists, value);
                break;
            case 8:
                builder.put(LibraryTable.continuous, value);
                break;
            case 9:
                builder.put(LibraryTable.keepOffline, value);
                break;
            case 10:
                builder.put(PlaylistTable.favorite, value);
                break;
            default:
                throw new IllegalStateException("ThemeToggleFunction kind " + kind);
        }
        return da.l_2.a;
    }
}
