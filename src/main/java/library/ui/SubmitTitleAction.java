package library.ui;

import app.database.PlaylistTable;
import app.db2.CountRepository;
import app.db2.DurationLabel;
import app.dynamite.App;
import app.model2.Playlist;

/**
 * The new-playlist dialog's create button (kind 0): stores a playlist named by the title field in the library,
 * tells the lists (PlaylistHolder, which the playlists tab adds), then hands it to onSelect.
 */
public final class SubmitTitleAction extends pa.h_2 implements oa.a_2 {
    public final kotlin.jvm.functions.Function1 onSelect;
    public final long libraryId;
    public final app.runtime.c1_2 titleState;
    public final int kind;

    public SubmitTitleAction(kotlin.jvm.functions.Function1 onSelect, long libraryId, app.runtime.c1_2 titleState, int kind) {
        super(0);
        this.onSelect = onSelect;
        this.libraryId = libraryId;
        this.titleState = titleState;
        this.kind = kind;
    }

    @Override
    public Object e() {
        String title = String.valueOf(titleState.getValue());
        CountRepository playlists = App.get().database().countRepository;
        long id = playlists.db.insert(PlaylistTable.INSTANCE, new DurationLabel(title, libraryId, 0));
        Playlist playlist = new Playlist(id, title, libraryId, false, 0);
        App.get().eventBus().dispatch(new app.holder.PlaylistHolder(playlist));
        onSelect.invoke(playlist);
        return da.l_2.a;
    }
}
