package app.playlist;

import app.actions.SongMenuViewModel;
import app.dynamite.App;
import app.runtime.g1_2;
import app.snapshot.MutableTrackList;

/**
 * A track list of one library as the song menu acts on it: queue is the list's songs (the Select action starts a
 * selection over them), selection the SelectionState while one is made (null: none), and playlistId the library
 * whose favourites the AddToFavorite/RemoveFromFavorite actions change.
 */
public abstract class PlaylistViewModel extends SongMenuViewModel {
    public final MutableTrackList queue = storage;
    public final g1_2 selection = App.createMutableState(null);
    public final long playlistId;

    protected PlaylistViewModel(long playlistId) {
        this.playlistId = playlistId;
    }
}
