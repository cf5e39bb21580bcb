package app.player;

import androidx.compose.runtime.MutableState;

import app.artwork.ArtworkFilter;
import app.core.AccentFolder;
import app.database.ArtistTable;
import app.database.DatabaseHelper;
import app.db.SelectExecutor;
import app.db2.RecordMapper;
import app.dynamite.App;
import app.model2.Library;
import app.model2.PlayerState;
import app.model2.Song;
import app.model2.SongMeta;
import app.model2.SortOrder2;
import app.runtime.g1_2;
import app.snapshot.MutableTrackList;
import app.state.PlayStateHolder;
import app.ui4.EventForwarder;
import app.ui4.SelectionTracker;
import app.ui4.TrackListState;

import common.SqlOps;

import support.SortOrders;

import ui.UiHelpers;

/**
 * The search screen's view model over one library: the text typed, and what matches it there - the artist rows
 * (songs, ArtistTable's AlbumRecord rows), the album rows (albums, AlbumTable's ArtistRecord rows) and the songs
 * (artists, the list the track-list events update) - with the song selection and what the player plays.
 */
public class MediaSessionCallback extends app.playerui.PlayerState implements player.PlayerEvents, PlayerModel {
    /** At most this many songs are listed, as in the other track lists. */
    private static final int SONG_LIMIT = 10000;

    public final Library library;
    public final MutableTrackList songs = new MutableTrackList();
    public final MutableTrackList albums = new MutableTrackList();
    public final MutableTrackList artists = storage;
    /** The text searched for. */
    public final g1_2 searchText = App.mutableStateOf("");
    /** A query the screen holds open (null: none); the screen sets it and ClearStateAction clears it. */
    public final g1_2 queryState = App.mutableStateOf(null);
    /** The filter the screen has picked (null: none). */
    public final g1_2 selectedFilter = App.mutableStateOf(null);
    /** The song playing and its place in the queue (the play service's IndexedItem events). */
    public final MutableState<SongMeta> currentSong = getNowPlaying();
    public final MutableState<Integer> queueIndex = getPlayingIndex();
    public final g1_2 playState = App.mutableStateOf(PlayerState.Preparing);

    public MediaSessionCallback(long libraryId) {
        super(libraryId);
        this.library = target;
        // Paired with the unregister in onCleared.
        App.getComponent().getEventBus().register(this, new EventForwarder(1, this));
        // a play service already playing sends its play state (PlaybackReceiver's sendState), as to the player
        container.AppContainer.get().context.sendBroadcast(new android.content.Intent("erika.app.onemusic.sendState"));
        applySearch();
    }

    /** Lists again what matches the search text in the library: artists, albums and songs. */
    public final void applySearch() {
        String keyword = (String) searchText.getValue();
        DatabaseHelper database = App.getComponent().getDatabase();
        long libraryId = library.libraryId;
        SelectExecutor executor = new SelectExecutor(database.artistRepository);
        songs.clear();
        songs.addAll(executor.queryList(UiHelpers.buildQuery(SqlOps.selectLimit(12, libraryId, executor.from(ArtistTable.INSTANCE))
                .where(new ArtworkFilter(AccentFolder.fold(keyword), 13)).orderBy(SortOrders.artistOrder)), RecordMapper.queueKey));
        albums.clear();
        albums.addAll(database.albumRepository.searchTracks(libraryId, library.albumAllowsVariousArtists, false, keyword, null));
        artists.clear();
        artists.addAll(database.songs.searchSongs(libraryId, currentAvailability(), keyword, SortOrder2.Title, SONG_LIMIT));
    }

    public final SelectionTracker selection() {
        return (SelectionTracker) selectionState.getValue();
    }

    /** selection() under the name the song rows' toggle reads. */
    public final SelectionTracker getSelection() {
        return selection();
    }

    public final void setSelection(SelectionTracker selection) {
        selectionState.setValue(selection);
    }

    public final PlayerState getState() {
        return (PlayerState) playState.getValue();
    }

    @Override
    public boolean onEvent(Object event) {
        if (super.onEvent(event)) {
            return true;
        }
        if (event instanceof PlayStateHolder) {
            playState.setValue(((PlayStateHolder) event).playState);
            return true;
        }
        return false;
    }

    @Override
    public long getSourceId() {
        return library.libraryId;
    }

    @Override
    public void removeItem(long id) {
        for (int i = 0; i < artists.size(); i++) {
            if (((Song) artists.get(i)).id == id) {
                artists.remove(i);
                return;
            }
        }
    }

    @Override
    public void onCleared() {
        App.getComponent().getEventBus().unregister(this);
    }

    /** The text searched for (PlayerModel, as the search field reads it). */
    @Override
    public String text() {
        return (String) searchText.getValue();
    }

    /** Searches for text: the field shows it and the lists match it. */
    @Override
    public void search(String text) {
        searchText.setValue(text);
        applySearch();
    }
}
