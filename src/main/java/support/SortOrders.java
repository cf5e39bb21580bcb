package support;

import app.database.ArtistTable;
import app.database.FolderTable;
import app.database.GenreTable;
import app.database.PlaylistTable;
import kotlin.jvm.functions.Function1;

/**
 * The orders a library's home tab lists its folders, playlists, artists and genres in: by name.
 */
public final class SortOrders {
    public static final Function1 artistOrder = table -> ArtistTable.name;
    public static final Function1 folderOrder = table -> FolderTable.name;
    public static final Function1 genreOrder = table -> GenreTable.name;
    public static final Function1 playlistOrder = table -> PlaylistTable.name;

    private SortOrders() {
    }
}
