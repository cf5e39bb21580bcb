package app.player;

import android.content.Context;

import app.dynamite.App;
import app.folders.EventForwarder;
import app.model2.PlayerState;
import app.model2.RepeatMode;
import app.model2.SongMeta;
import app.runtime.g1_2;
import app.settings2.AppSettings;
import app.snapshot.MutableTrackList;

/**
 * The player screen's state: what the play service reports on the event bus (queue, song, duration, position, play
 * state) and the shuffle and repeat modes, read from the settings. Screens make it as app.onemusic.ui.PlayerViewModel.
 */
public class PlayerViewModel extends app.onemusic.ui.PanelModel
        implements playback.PlaybackHolder, selection.SongSelection, app.onemusic.ui.LibraryContent,
        app.onemusic.ui.PlaylistViewModel {
    public final Context context;
    /** The queue as the service last sent it (ItemList); queue is the same list. */
    public final MutableTrackList items = new MutableTrackList();
    public final MutableTrackList queue = items;
    /** The song playing (SourceHolder). */
    public final g1_2 source = item;
    /** The song's duration in milliseconds (CountHolder), null until known. */
    public final g1_2 count = App.mutableStateOf(null);
    /** The position the service read (IndexOffset.index) and the wall-clock time it was read at (offset). */
    public final g1_2 index = App.mutableStateOf(0);
    public final g1_2 offset = App.mutableStateOf(0L);
    /** The position shown, in milliseconds (the seek bar's progress): index, moved on by loadQueue while playing. */
    public final g1_2 position = progress;
    public final g1_2 playState = App.mutableStateOf(PlayerState.Preparing);
    public final g1_2 timestamp = App.mutableStateOf(0L);
    public final g1_2 shuffleState;
    public final g1_2 repeatState;

    public PlayerViewModel(Context context) {
        this.context = context;
        AppSettings settings = App.getComponent().getSettings();
        shuffleState = App.mutableStateOf(settings.shuffle.readBoolean(settings, AppSettings.properties[4]));
        repeatState = App.mutableStateOf(settings.repeatMode.read(settings));
        // Paired with the unregister in onCleared.
        App.getComponent().getEventBus().register(this, new EventForwarder(3, this));
        // a play service already playing (the app opened again) sends what it plays (PlaybackReceiver's sendState)
        context.sendBroadcast(new android.content.Intent("erika.app.onemusic.sendState"));
    }

    @Override
    public void onCleared() {
        App.getComponent().getEventBus().unregister(this);
    }

    public final SongMeta currentSong() {
        return (SongMeta) source.getValue();
    }

    @Override
    public final SongMeta getCurrentSong() {
        return currentSong();
    }

    /** The play state under the name the song pager reads. */
    @Override
    public final PlayerState getPlayerState() {
        return getPlaybackState();
    }

    /** The song playing under the name a song list's rows read as the selected one. */
    @Override
    public final SongMeta getSelected() {
        return currentSong();
    }

    public final Integer getDuration() {
        return (Integer) count.getValue();
    }

    public final PlayerState getPlaybackState() {
        return (PlayerState) playState.getValue();
    }

    public final PlayerState getState() {
        return getPlaybackState();
    }

    public final RepeatMode getRepeat() {
        return (RepeatMode) repeatState.getValue();
    }

    public final RepeatMode getRepeatMode() {
        return getRepeat();
    }

    public final boolean isShuffle() {
        return (Boolean) shuffleState.getValue();
    }

    public final boolean isShuffleOn() {
        return isShuffle();
    }

    /** The song playing (currentSong), as the home screen's mini player reads it. */
    @Override
    public final SongMeta getCurrent() {
        return currentSong();
    }
}
