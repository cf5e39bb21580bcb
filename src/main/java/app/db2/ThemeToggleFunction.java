package app.db2;

import app.database.FolderTable;
import app.database.GenreTable;
import app.database.LibraryTable;
import app.database.PlaylistTable;
import app.db.ValuesBuilder;

/**
 * R8's group of two-argument lambdas under the name ThemeToggleFunction, whose bodies are not in the first commit:
 * kinds 5 to 10 are update blocks that write value to one flag column (a folder's, genre's or playlist's favorite
 * flag, a library's album-various-artists, continuous or keep-offline flag); kind 11 is the theme toggle's icon.
 */
public final class ThemeToggleFunction extends pa.h_2 implements oa.e_2 {
    public final boolean value;
    public final int kind;

    public ThemeToggleFunction(boolean value, int kind) {
        super(2);
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object z(Object p0, Object p1) {
        if (kind == 11) {
            uitree.Material.icon(value ? "Filled.DarkMode" : "Filled.LightMode", null, null, p0);
            return da.l_2.a;
        }
        ValuesBuilder values = (ValuesBuilder) p0;
        m9.d_2.s0("$this$update", values);
        m9.d_2.s0("it", p1);
        switch (kind) {
            case 5:
                values.put(FolderTable.favorite, value);
                break;
            case 6:
                values.put(GenreTable.favorite, value);
                break;
            case 7:
                values.put(LibraryTable.albumAllowsVariousArtists, value);
                break;
            case 8:
                values.put(LibraryTable.continuous, value);
                break;
            case 9:
                values.put(LibraryTable.keepOffline, value);
                break;
            default:
                values.put(PlaylistTable.favorite, value);
                break;
        }
        return da.l_2.a;
    }
}
