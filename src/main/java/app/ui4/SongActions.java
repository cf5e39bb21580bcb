/*
 * Static song actions for exporting songs, changing a song's download state and starting playback.
 * Each state change writes the new DownloadState through SongRepository.insertSongs and posts an
 * AvailabilityEvent on the app event bus. The playback helpers turn the track list's playable
 * songs into SongMeta objects and pick a start song and seek position. They then trim the queue to
 * at most 1000 songs with windowQueue and hand it to EnumParser.play. addToQueue instead sends an
 * intent to PlayService directly, and export runs as a coroutine on the shared scope.
 */
package app.ui4;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import erika.app.onemusic.service.DownloadService;
import erika.app.onemusic.service.PlayService;

import app.model2.DownloadState;
import app.model2.RepeatMode;
import app.model2.Song;
import app.model2.SongMeta;

import app.dynamite.App;
import app.artwork.EnumParser;
import collection.CollectionUtils;
import app.db2.SongRepository;
import app.database.DatabaseHelper;
import dispatch.MainDispatcher;
import download.DownloadsChangedEvent;
import event.AvailabilityEvent;
import player.PlayingState;
import query.LibraryQueries;
import scope.ResolveParentContinuation;
import sequence.FilteredIterator;
import sequence.FilteredSequence;
import sequence.SequenceOps;
import songlist.ui.ItemMapper;
import util.Helpers;
import app.ui.StatusViewModel;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

public abstract class SongActions {
    /**
     * Shared coroutine scope, created once at class load, that exportSongs launches into.
     */
    public static final eb.c_2 scope;

    static {
        scope = Helpers.createScope();
    }

    public static final void exportSongs(StatusViewModel statusViewModel, Context context, long[] ids, Uri destination) {
        Helpers.checkNotNull("<this>", statusViewModel);
        Helpers.checkNotNull("context", context);
        Helpers.checkNotNull("ids", ids);
        Helpers.checkNotNull("destination", destination);
        // Launches CopyTracksCoroutine on the background context and returns at once. The work
        // runs inside that coroutine, which gets the ids, context, view model and destination.
        LibraryQueries.launch(scope, ResolveParentContinuation.background, 0, new CopyTracksCoroutine(ids, context, statusViewModel, destination, null), 2);
    }

    /**
     * Deletes the song's downloaded file if it exists, then stores the new state and posts an
     * AvailabilityEvent followed by a DownloadsChangedEvent.
     */
    public static final void updateDownloadState(Context context, Song item, DownloadState state) {
        Helpers.checkNotNull("context", context);
        Helpers.checkNotNull("item", item);
        File file = Helpers.downloadFile(Helpers.toDownloadItem(item), context);
        if (file.exists()) {
            // A failing delete is swallowed, so the database write and the events still happen.
            try {
                file.delete();
            } catch (Exception e) {
            }
        }
        // Only the id and the new state are given; the other value slots are passed as null.
        SongRepository.insertSongs(App.get().database().songs, item.id, null, state, null, null, 26);
        App.get().events().postEvent(new AvailabilityEvent(item.id, state));
        int i = DownloadService.defaultStartId;
        App.get().events().postEvent(DownloadsChangedEvent.INSTANCE);
    }

    /**
     * Marks the song KeepOffline in the database before starting its download, then announces the
     * new state. Unlike updateDownloadState, it leaves any existing file in place.
     */
    public static final void keepOffline(Context context, Song song) {
        Helpers.checkNotNull("context", context);
        Helpers.checkNotNull("song", song);
        SongRepository songRepository = App.get().database().songs;
        long songId = song.id;
        DownloadState state = DownloadState.KeepOffline;
        SongRepository.insertSongs(songRepository, songId, null, state, null, null, 26);
        int i = DownloadService.defaultStartId;
        EnumParser.startDownload(context, Helpers.toMeta(song));
        App.get().events().postEvent(new AvailabilityEvent(song.id, state));
    }

    public static final void setOnlineIfCached(Context context, Song item) {
        Helpers.checkNotNull("context", context);
        Helpers.checkNotNull("item", item);
        int ord = item.availability.ordinal();
        // Availability ordinals 1, 2 and 4 are reset to Online, which also deletes the downloaded
        // file; any other ordinal leaves the song as it is.
        if (ord == 1 || ord == 2 || ord == 4) {
            updateDownloadState(context, item, DownloadState.Online);
        }
    }

    /**
     * Plays the track list's playable songs, starting playback with item and starting the queue
     * window at item's position in the filtered list.
     */
    public static final void playFromSelection(TrackListState trackList, Context context, PlayingState playingState, Song item) {
        Helpers.checkNotNull("<this>", trackList);
        Helpers.checkNotNull("context", context);
        Helpers.checkNotNull("playingState", playingState);
        Helpers.checkNotNull("item", item);
        // Only tracks that pass the playable filter enter the queue, so item itself may be missing
        // from it.
        FilteredSequence songs = SequenceOps.filter(CollectionUtils.asSequence(trackList.tracks), ItemMapper.playableFilter);
        ArrayList songMetaList = new ArrayList(trackList.tracks.size());
        FilteredIterator it = new FilteredIterator(songs);
        while (it.hasNext()) {
            songMetaList.add(Helpers.toMeta((Song) it.next()));
        }
        // The library's resumePosition flag decides whether playback starts at the song's saved
        // played time or at 0.
        boolean offlineMode = App.get().database().libraries.get(trackList.getSourceId()).resumePosition;
        SongMeta songMeta = Helpers.toMeta(item);
        long seekMs = 0L;
        if (offlineMode) {
            long played = item.played;
            // A played value of -1 is never used as a seek time; the seek then stays 0.
            if (played != -1) {
                seekMs = played;
            }
        }
        // Linear search by id. For queue ids [5, 9, 7] and item 7 it gives index 2; an item not in
        // the list gives -1.
        Iterator iterator = songMetaList.iterator();
        int indexOfItem = 0;
        while (true) {
            if (!iterator.hasNext()) {
                indexOfItem = -1;
                break;
            } else if (((SongMeta) iterator.next()).id == songMeta.id) {
                break;
            } else {
                indexOfItem++;
            }
        }
        // A missing item falls back to index 0, so the queue window starts at the list's head
        // while playback still begins with item.
        if (indexOfItem < 0) {
            indexOfItem = 0;
        }
        int i = PlayService.DEFAULT_FLAG;
        EnumParser.play(context, songMeta, seekMs, windowQueue(songMetaList, indexOfItem), playingState.shuffleEnabled(), playingState.repeatMode());
    }

    /**
     * Plays only this song, resuming from its saved time under the same rule as playFromSelection;
     * the queue holds just that one song.
     */
    public static final void playSingle(TrackListState trackList, Context context, PlayingState playingState, Song item) {
        Helpers.checkNotNull("<this>", trackList);
        Helpers.checkNotNull("context", context);
        Helpers.checkNotNull("playingState", playingState);
        Helpers.checkNotNull("item", item);
        boolean offlineMode = App.get().database().libraries.get(trackList.getSourceId()).resumePosition;
        SongMeta songMeta = Helpers.toMeta(item);
        long seekMs = 0L;
        if (offlineMode) {
            long played = item.played;
            if (played != -1) {
                seekMs = played;
            }
        }
        int i = PlayService.DEFAULT_FLAG;
        EnumParser.play(context, songMeta, seekMs, LibraryQueries.mutableListOf(new SongMeta[]{songMeta}), playingState.shuffleEnabled(), playingState.repeatMode());
    }

    public static final void restoreIgnoredState(Song item) {
        Helpers.checkNotNull("item", item);
        // Only songs in the Ignore state change. They return to KeepOffline if their library has
        // autoDownload set, otherwise to Online. Here the event is posted before the database
        // write.
        if (item.availability == DownloadState.Ignore) {
            DatabaseHelper database = App.get().database();
            long libraryId = item.libraryId;
            DownloadState newState = database.libraries.get(libraryId).autoDownload ? DownloadState.KeepOffline : DownloadState.Online;
            App.get().events().postEvent(new AvailabilityEvent(item.id, newState));
            SongRepository.insertSongs(database.songs, item.id, null, newState, null, null, 26);
        }
    }

    /**
     * With resumePosition set, the list is resumed in its order from the last song that has a
     * saved position. Otherwise the playable songs are shuffled and play starts from the first
     * one.
     */
    public static final void shuffleAndPlay(TrackListState trackList, Context context, PlayingState playingState) {
        Helpers.checkNotNull("<this>", trackList);
        Helpers.checkNotNull("context", context);
        Helpers.checkNotNull("playingState", playingState);
        boolean offlineMode = App.get().database().libraries.get(trackList.getSourceId()).resumePosition;
        if (offlineMode) {
            List<Song> songs = SequenceOps.toList(SequenceOps.filter(CollectionUtils.asSequence(trackList.tracks), ItemMapper.playableFilter));
            // An empty playable list plays nothing.
            if (!songs.isEmpty()) {
                ArrayList songMetaList = new ArrayList(songs.size());
                for (Song song : songs) {
                    songMetaList.add(Helpers.toMeta(song));
                }
                // Last song that has a saved position; -1 marks one that was played to the end
                ListIterator listIterator = songs.listIterator(songs.size());
                int index = -1;
                while (true) {
                    if (!listIterator.hasPrevious()) {
                        break;
                    }
                    Song song = (Song) listIterator.previous();
                    if (song.played != 0) {
                        // After previous(), nextIndex is the index of the song just returned. For
                        // played values [0, 30000, -1, 0], the walk back stops at index 2.
                        index = listIterator.nextIndex();
                        break;
                    }
                }
                // Continuing that example, index 2 holds -1, so the start moves to index 3, which
                // plays from its played value of 0. If the last song holds -1, the index becomes
                // songs.size().
                if (index != -1 && ((Song) songs.get(index)).played == -1) {
                    index++;
                }
                long seekMs;
                SongMeta songMeta;
                int queueOffset;
                // With no saved position anywhere, or with the last song played to the end, play
                // restarts at the first song with seek 0.
                if (index == -1 || index == songs.size()) {
                    queueOffset = 0;
                    seekMs = 0;
                    songMeta = (SongMeta) CollectionUtils.first(songMetaList);
                } else {
                    Song resume = (Song) songs.get(index);
                    songMeta = (SongMeta) songMetaList.get(index);
                    queueOffset = index;
                    seekMs = resume.played;
                }
                int i = PlayService.DEFAULT_FLAG;
                // The in-order resume ignores the player's shuffle and repeat settings, passing
                // false and RepeatMode.None.
                EnumParser.play(context, songMeta, seekMs, windowQueue(songMetaList, queueOffset), false, RepeatMode.None);
            }
        } else {
            FilteredSequence songs = SequenceOps.filter(CollectionUtils.asSequence(trackList.tracks), ItemMapper.playableFilter);
            ArrayList songMetaList = new ArrayList(trackList.tracks.size());
            FilteredIterator it = new FilteredIterator(songs);
            while (it.hasNext()) {
                songMetaList.add(Helpers.toMeta((Song) it.next()));
            }
            if (!songMetaList.isEmpty()) {
                // The SongMeta list is shuffled in place, and playback starts with whichever song
                // lands first, at position 0.
                Collections.shuffle(songMetaList);
                int i = PlayService.DEFAULT_FLAG;
                EnumParser.play(context, (SongMeta) CollectionUtils.first(songMetaList), 0, windowQueue(songMetaList, 0), playingState.shuffleEnabled(), playingState.repeatMode());
            }
        }
    }

    /**
     * Sends an addToQueue action straight to PlayService, carrying the song, the repeat mode's
     * ordinal and the shuffle flag.
     */
    public static final void addToQueue(Context context, PlayingState playingState, Song item) {
        Helpers.checkNotNull("context", context);
        Helpers.checkNotNull("playingState", playingState);
        Helpers.checkNotNull("item", item);
        int i = PlayService.DEFAULT_FLAG;
        SongMeta songMeta = Helpers.toMeta(item);
        boolean shuffle = playingState.shuffleEnabled();
        RepeatMode repeatMode = playingState.repeatMode();
        // A null repeat mode fails here, before any intent is built.
        Helpers.checkNotNull("repeatMode", repeatMode);
        Intent intent = new Intent(context, PlayService.class);
        intent.setAction("erika.app.onemusic.addToQueue");
        intent.putExtra("song", songMeta);
        intent.putExtra("repeat", repeatMode.ordinal());
        intent.putExtra("shuffle", shuffle);
        context.startService(intent);
    }

    // Keeps at most 1000 songs, starting at the current one when possible
    public static final ArrayList windowQueue(ArrayList fullList, int currentIndex) {
        // Lists of 1000 songs or fewer come back as the same object, not a copy.
        if (fullList.size() <= 1000) return fullList;
        ArrayList result = new ArrayList(1000);
        int i = currentIndex;
        int end = 1000 + i;
        // Near the end, the window slides back so it still holds 1000 songs. With 1500 songs and
        // currentIndex 1200, end would be 2200, so the window becomes indices 500 to 1499 and the
        // current song sits at offset 700.
        if (end > fullList.size()) {
            end = fullList.size();
            i = fullList.size() - 1000;
        }
        while (i < end) {
            result.add(fullList.get(i));
            i++;
        }
        return result;
    }
}
