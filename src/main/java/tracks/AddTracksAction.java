package tracks;

import app.model2.Playlist;

/**
 * A merged group of click actions of a playlist picker's rows: kind 3 adds the songs (ids) to the row's playlist
 * (library.ui.LibraryViewModel.addTracksToPlaylist), then calls onDone.
 */
public final class AddTracksAction extends pa.h_2 implements oa.a_2 {
    public final playlists.PlaylistPicker picker;
    public final long[] ids;
    public final Playlist playlist;
    public final kotlin.jvm.functions.Function0 onDone;
    public final int kind;

    public AddTracksAction(playlists.PlaylistPicker picker, long[] ids, Playlist playlist,
            kotlin.jvm.functions.Function0 onDone, int kind) {
        super(0);
        this.picker = picker;
        this.ids = ids;
        this.playlist = playlist;
        this.onDone = onDone;
        this.kind = kind;
    }

    @Override
    public Object e() {
        library.ui.LibraryViewModel.addTracksToPlaylist(ids, playlist);
        onDone.invoke();
        return da.l_2.a;
    }
}
