/*
 * Receives broadcasts for a PlayService and turns them into calls on it. With mode 0 it handles
 * the app's own control actions: ignoring or seeking the current song, jumping to a queued song,
 * dropping a song from the queues, reloading config or a track's settings, refreshing the
 * notification, sending state and closing. Any other mode reacts only to the platform's
 * audio-becoming-noisy broadcast. The receiver keeps no state beyond the mode and the service, so
 * each broadcast is handled on its own, and actions it does not recognise are ignored.
 */
package app.artwork;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Parcelable;

import app.database.DatabaseHelper;
import app.model2.DownloadState;
import app.model2.Song;
import app.model2.SongMeta;
import app.player2.DualPlayer;
import app.player2.PlayerSlot;
import app.state.ItemList;
import app.ui4.SongActions;
import erika.app.onemusic.service.PlayService;
import m9.d_2;

import java.util.ArrayList;
import java.util.Iterator;

public final class PlaybackReceiver extends BroadcastReceiver {
    /**
     * 0 picks the branch for the app's own actions; every other value picks the noisy-audio
     * branch.
     */
    public final int mode;
    public final PlayService playService;

    @Override
    public final void onReceive(Context context, Intent intent) {
        switch (this.mode) {
            case 0:
                d_2.s0("intent", intent);
                String action = intent.getAction();
                // A broadcast with no action falls through to the return without doing anything.
                if (action != null) {
                    // i starts at 1 and is reused as a yes/no flag by the queue-removal and
                    // track-config cases, which set it to 0 when the song does not match.
                    int i = 1;
                    // Each case compares the hash first and then the full string with equals, so a
                    // different action that shares a hash breaks out and is ignored.
                    switch (action.hashCode()) {
                        case -1865935592:
                            if (action.equals("erika.app.onemusic.ignore")) {
                                PlayService playService = this.playService;
                                // Without an active item nothing is marked or skipped; otherwise
                                // the song is marked Ignore before skipToNext(false) moves past
                                // it.
                                Song activeItem = playService.playback.getActiveItem();
                                if (activeItem != null) {
                                    SongActions.updateDownloadState(playService, activeItem, DownloadState.Ignore);
                                    playService.skipToNext(false);
                                    return;
                                }
                                return;
                            }
                            break;
                        case -1776889996:
                            if (action.equals("erika.app.onemusic.setSeek")) {
                                // A missing progress extra seeks to 0; onSeekCompleted is called
                                // right after seekTo returns, on the active player only.
                                int intExtra = intent.getIntExtra("progress", 0);
                                PlayService playService2 = this.playService;
                                playService2.playback.getActivePlayer().mediaPlayer.seekTo(intExtra);
                                playService2.onSeekCompleted();
                                return;
                            }
                            break;
                        case -1743803022:
                            if (action.equals("erika.app.onemusic.moveTo")) {
                                Parcelable parcelableExtra = intent.getParcelableExtra("song");
                                d_2.q0(parcelableExtra);
                                SongMeta songMeta = (SongMeta) parcelableExtra;
                                PlayService playService3 = this.playService;
                                // Finds the first queue position whose entry d_2.e0 reports equal
                                // to the sent song; for a queue [A, B, C] and song B the loop
                                // stops with i2 = 1, and a song not found leaves -1 so nothing
                                // plays.
                                Iterator it = playService3.playQueue.iterator();
                                int i2 = 0;
                                while (true) {
                                    if (!it.hasNext()) {
                                        i2 = -1;
                                        break;
                                    }
                                    if (d_2.e0((SongMeta) it.next(), songMeta)) {
                                        break;
                                    }
                                    i2++;
                                }
                                if (i2 != -1) {
                                    // Plays the queue's own entry at that position, not the
                                    // parcel, and passes nextSongAfter(false, its id) as the song
                                    // to follow.
                                    SongMeta songMeta2 = (SongMeta) playService3.playQueue.get(i2);
                                    playService3.playSong(songMeta2, 0, playService3.nextSongAfter(false, songMeta2.id));
                                    return;
                                }
                                return;
                            }
                            break;
                        case -1186958322:
                            if (action.equals("erika.app.onemusic.loadConfig")) {
                                PlayService playService4 = this.playService;
                                int i3 = PlayService.DEFAULT_FLAG;
                                playService4.loadConfig();
                                return;
                            }
                            break;
                        case -1173961230:
                            if (action.equals("erika.app.onemusic.close")) {
                                PlayService playService5 = this.playService;
                                // The save flag is set to false before stopSelf, so it already
                                // holds when the service begins to stop.
                                playService5.setSaveStateOnDestroy(false);
                                playService5.stopSelf();
                                return;
                            }
                            break;
                        case 48856797:
                            if (action.equals("erika.app.onemusic.removeFromQueue")) {
                                PlayService playService6 = this.playService;
                                // A missing songId gives 0, which then matches only songs whose id
                                // is 0.
                                long longExtra = intent.getLongExtra("songId", 0L);
                                DualPlayer dualPlayer = playService6.playback;
                                Song song = dualPlayer.getInactivePlayer().currentItem;
                                // The inactive player is reset only if it holds the removed song,
                                // and the active one is skipped past only if it does; both checks
                                // run before the queues change.
                                if (song != null && song.id == longExtra) {
                                    dualPlayer.getInactivePlayer().resetPlayer(true);
                                }
                                Song activeItem2 = playService6.playback.getActiveItem();
                                if (activeItem2 == null || activeItem2.id != longExtra) {
                                    i = 0;
                                }
                                if (i != 0) {
                                    playService6.skipToNext(false);
                                }
                                Iterable iterable = playService6.playQueue;
                                // Both queues are rebuilt as new lists rather than edited in
                                // place; removing id 7 from ids [5, 7, 9, 7] leaves [5, 9].
                                ArrayList arrayList = new ArrayList();
                                for (Object obj : iterable) {
                                    if (((SongMeta) obj).id != longExtra) {
                                        arrayList.add(obj);
                                    }
                                }
                                playService6.playQueue = arrayList;
                                Iterable iterable2 = playService6.originalQueue;
                                ArrayList arrayList2 = new ArrayList();
                                for (Object obj2 : iterable2) {
                                    if (((SongMeta) obj2).id != longExtra) {
                                        arrayList2.add(obj2);
                                    }
                                }
                                playService6.originalQueue = arrayList2;
                                // Posts the filtered original queue, not the play queue, in an
                                // ItemList.
                                playService6.postEvent(new ItemList(arrayList2));
                                return;
                            }
                            break;
                        case 79138458:
                            if (action.equals("erika.app.onemusic.updateNotification")) {
                                PlayService playService7 = this.playService;
                                int i4 = PlayService.DEFAULT_FLAG;
                                playService7.updateNotification(null);
                                return;
                            }
                            break;
                        case 1246156003:
                            if (action.equals("erika.app.onemusic.sendState")) {
                                PlayService playService8 = this.playService;
                                int i5 = PlayService.DEFAULT_FLAG;
                                playService8.sendState();
                                return;
                            }
                            break;
                        case 1281927969:
                            if (action.equals("erika.app.onemusic.loadTrackConfig")) {
                                PlayService playService9 = this.playService;
                                // Reloads the song from the database and hands the fresh record to
                                // each player slot holding the same id, then calls applyVolume on
                                // that slot.
                                long longExtra2 = intent.getLongExtra("songId", 0L);
                                DatabaseHelper databaseHelper = playService9.dataContext;
                                if (databaseHelper != null) {
                                    Song song2 = databaseHelper.songs.getSong(longExtra2);
                                    // If the song is not in the database nothing changes.
                                    if (song2 != null) {
                                        DualPlayer dualPlayer2 = playService9.playback;
                                        dualPlayer2.getClass();
                                        // The primary and secondary slots are checked separately,
                                        // so a song loaded in both is refreshed in both.
                                        PlayerSlot playerSlot = dualPlayer2.primaryPlayer;
                                        Song song3 = playerSlot.currentItem;
                                        if (song3 != null && song3.id == song2.id) {
                                            playerSlot.currentItem = song2;
                                            playerSlot.applyVolume();
                                        }
                                        PlayerSlot playerSlot2 = dualPlayer2.secondaryPlayer;
                                        Song song4 = playerSlot2.currentItem;
                                        if (song4 == null || song4.id != song2.id) {
                                            i = 0;
                                        }
                                        if (i != 0) {
                                            playerSlot2.currentItem = song2;
                                            playerSlot2.applyVolume();
                                            return;
                                        }
                                        return;
                                    }
                                    return;
                                }
                                // With no dataContext, d_2.Y2 is called with the field name and,
                                // if it returns, throw null raises a NullPointerException.
                                d_2.Y2("dataContext");
                                throw null;
                            }
                            break;
                    }
                }
                return;
            default:
                // Any mode other than 0 ignores every action except the platform's
                // audio-becoming-noisy broadcast.
                d_2.s0("context", context);
                d_2.s0("intent", intent);
                if (d_2.e0(intent.getAction(), "android.media.AUDIO_BECOMING_NOISY")) {
                    PlayService playService10 = this.playService;
                    int i6 = PlayService.DEFAULT_FLAG;
                    playService10.onAudioBecomingNoisy();
                    return;
                }
                return;
        }
    }

    /**
     * The same PlayService backs both modes; mode fixes which branch onReceive runs for this
     * instance.
     */
    public PlaybackReceiver(PlayService playService, int i) {
        this.mode = i;
        this.playService = playService;
    }
}
