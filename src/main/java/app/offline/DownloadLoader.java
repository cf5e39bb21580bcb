package app.offline;

import app.dynamite.App;

import app.ui.AppScreen;

import app.model2.SortOrder2;

public final class DownloadLoader extends AppScreen implements playlists.PlaylistState {

    public final long playlistId;
    /** The screen's songs (storage) under the name the download list reads. */
    public final app.tracks.MutableTrackList tracks = storage;

    public DownloadLoader(long playlistId) {
        this.playlistId = playlistId;
        // Storage is cleared first, so the manually ordered songs for playlistId replace any
        // earlier contents.
        storage.clear();
        storage.addAll(App.get().getLibrary().scope.queryByOwner(playlistId, SortOrder2.Manual));
    }
}
