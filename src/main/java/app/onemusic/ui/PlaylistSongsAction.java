/*
 * Holds a PlayerViewModel, a Context and an onSongsReady callback, and always reads the queue at
 * call time, never at construction. As a menu handler, choice 0 passes every queued song id to
 * onSongsReady, choice 1 marks queued songs for offline use and starts DownloadService, and other
 * values do nothing. As a list builder, it adds one LazyColumn item per queued song, each drawn by
 * LibraryItemContent with the same view model, context and callback.
 */
package app.onemusic.ui;

import android.content.Context;
import android.content.Intent;

import app.library.ui.LibraryItemContent;

import ea.CollectionUtils;

import erika.app.onemusic.service.DownloadService;

import app.model2.DownloadState;
import app.model2.SongMeta;

import app.ui.compose2.MappingLambda;

import m9.Intrinsics;

import app.database.DatabaseHelper;

import app.ui.function.Function1;

import app.db2.SongDao_Impl;

import ra.Collections;

import app.dynamite.App;

import u0.MutableTrackList;
import u0.TrackListIterator;

import app.settings.ui.LazyItemsLambda;

import x.LazyListScope;

import java.util.ArrayList;

// Depending on caseIndex, handles a queue menu choice or fills the queue's lazy column.
public final class PlaylistSongsAction extends pa.LambdaBase implements Function1 {
    public final PlayerViewModel viewModel;
    public final Context context;
    public final int caseIndex;
    public final Function1 onSongsReady;

    /**
     * Context-before-callback order selects caseIndex 1, the lazy column role; the opposite order
     * selects 0.
     */
    public PlaylistSongsAction(PlayerViewModel viewModel, Context context, Function1 onSongsReady) {
        super(1);
        this.caseIndex = 1;
        this.viewModel = viewModel;
        this.context = context;
        this.onSongsReady = onSongsReady;
    }

    public PlaylistSongsAction(PlayerViewModel viewModel, Function1 onSongsReady, Context context) {
        super(1);
        this.caseIndex = 0;
        this.viewModel = viewModel;
        this.onSongsReady = onSongsReady;
        this.context = context;
    }

    @Override
    public final Object invoke(Object o) {
        switch (caseIndex) {
            case 0:
                // Values other than 0 and 1 fall through to return Unit with no effect.
                int intValue = ((Number) o).intValue();
                if (intValue == 0) {
                    // Collect the ids of all queued songs into a long array and hand them to onSongsReady.
                    MutableTrackList queue = this.viewModel.queue;
                    ArrayList arrayList = new ArrayList(Collections.collectionSizeOrDefault(queue, 10));
                    TrackListIterator it = (TrackListIterator) queue.listIterator();
                    while (it.hasNext()) {
                        arrayList.add(Long.valueOf(((SongMeta) it.next()).id));
                    }
                    // Ids follow queue order and duplicates are kept, so a song queued twice
                    // appears twice.
                    long[] longArray = CollectionUtils.toLongArray(arrayList);
                    this.onSongsReady.invoke(longArray);
                } else if (intValue == 1) {
                    this.viewModel.getClass();
                    DownloadState keepOffline = DownloadState.KeepOffline;
                    DownloadState online = DownloadState.Online;
                    Intrinsics.checkNotNullParameter("context", this.context);

                    // Filter queue to only songs that are either Online or KeepOffline
                    MutableTrackList queue = this.viewModel.queue;
                    ArrayList<SongMeta> availableSongs = new ArrayList<>();
                    TrackListIterator queueIter = (TrackListIterator) queue.listIterator();
                    while (queueIter.hasNext()) {
                        SongMeta song = (SongMeta) queueIter.next();
                        DownloadState downloadState = song.availability;
                        // Songs in any other download state are left out of both the database
                        // update and the download request.
                        if (downloadState == online || downloadState == keepOffline) {
                            availableSongs.add(song);
                        }
                    }

                    // For Online songs, update the download state in the database to KeepOffline
                    DatabaseHelper databaseHelper = App.getComponent().getDatabase();
                    for (SongMeta song : availableSongs) {
                        // Only songs still Online are rewritten to KeepOffline; those already
                        // KeepOffline are left untouched but are still sent to the service.
                        if (song.availability == online) {
                            SongDao_Impl.setAvailability(
                                    databaseHelper.songDao, song.id, null, keepOffline, null, null, 26);
                        }
                    }

                    // Launch the DownloadService to download the available songs
                    int pendingStartIds = DownloadService.pendingStartIds;
                    Intent intent = new Intent(this.context, DownloadService.class);
                    intent.setAction("erika.app.onemusic.download");
                    // The SongMeta objects sent here still carry their old availability, since
                    // only the database rows were changed.
                    intent.putParcelableArrayListExtra("songs", new ArrayList(availableSongs));

                    // Starts the service even when nothing passed the filter, in which case the
                    // list is empty.
                    this.context.startService(intent);
                }
                return core.Unit.INSTANCE;
            default:
                LazyListScope lazyListScope = (LazyListScope) o;
                Intrinsics.checkNotNullParameter("$this$LazyColumn", lazyListScope);
                // The item count is the queue size at composition. The two LazyItemsLambda
                // instances wrap SongIdSelector and MappingLambda.INSTANCE_5 over the queue, and
                // the row content is remembered under a fixed key.
                lazyListScope.items(
                        this.viewModel.queue.size(),
                        new LazyItemsLambda(SongIdSelector.INSTANCE, this.viewModel.queue, 18),
                        new LazyItemsLambda(MappingLambda.INSTANCE_5, this.viewModel.queue, 19),
                        Intrinsics.composableLambda(
                                new LibraryItemContent(
                                        this.viewModel.queue,
                                        this.viewModel,
                                        this.context,
                                        this.onSongsReady),
                                true,
                                -632812321));
                return core.Unit.INSTANCE;
        }
    }

    /** The menu choice's action, over the queue's playlist as the menu holds it (the player's view model). */
    public PlaylistSongsAction(PlaylistViewModel viewModel, Function1 onSongsReady, Context context) {
        this((PlayerViewModel) viewModel, onSongsReady, context);
    }

    /** The queue's LazyColumn (caseIndex 1) over the player's view model as the queue list holds it. */
    public PlaylistSongsAction(app.music.ui.PlaylistModel viewModel, Context context, Function1 onSongsReady) {
        this((PlayerViewModel) viewModel, context, onSongsReady);
    }
}
