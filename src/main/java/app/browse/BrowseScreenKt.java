package app.browse;

import app.model2.Reference2;
import app.model2.Song;
import app.screens.Screens;
import app.sync2.MediaButtonsViewModel;
import erika.app.onemusic.R;

/** The track-list route's screen ("track"): the tracks of a source. */
public final class BrowseScreenKt {
    private BrowseScreenKt() {
    }

    /**
     * The source's tracks as the first commit's scaffold shows them (app.offline.ScaffoldContent): its top bar titled
     * with the source's name, with back and the source's menu (ScreenLambda's source kind: reordering a playlist
     * source, onReorderPlaylist, is one); its list (material.ContentAlias: a song's Info opens onTrackInfo with its id,
     * its Select opens the selection's dialog); the selection's add to playlist, as the selection sheet's tap, hands
     * the picked songs to onAddTo. Beside it the timer and saving the tracks to a folder, which that top bar leaves
     * out, the sort dialog, the menu's confirmations (MenuConfirmations) and Save's error.
     */
    public static void BrowseScreen(Reference2 source, BrowseViewModel browseViewModel,
            MediaButtonsViewModel downloads, Object onBack, Object onAddTo, Object onTrackInfo, Object onTimer,
            Object onReorderPlaylist, boolean reorderApplied, Object composer, int changed) {
        app.ui4.SourceTrackListViewModel tracks = browseViewModel.tracks(source);
        app.runtime.ComposerBase c = (app.runtime.ComposerBase) composer;
        // A reorder applied (reorder-playlist's result, which stays on the entry) reloads the tracks once: reloaded on
        // every pass, the reloaded list composed the screen again without end.
        c.remember(new Object[] {reorderApplied}, (kotlin.jvm.functions.Function0) () -> {
            if (reorderApplied) {
                tracks.reloadTracks();
            }
            return reorderApplied;
        });
        runtime.MutableValue menuOpen = (runtime.MutableValue) c.remember(new Object[0],
                (kotlin.jvm.functions.Function0) () -> app.dynamite.App.mutableStateOf(Boolean.FALSE));
        app.ui.ScrollController scroll = (app.ui.ScrollController) c.remember(new Object[0],
                (kotlin.jvm.functions.Function0) () -> new app.ui.ScrollController((draggable.DraggableState)
                        new draggable.StateFactory(null, value -> Boolean.TRUE).invoke()));
        android.content.Context context = uitree.Emit.context(composer);
        // the selection while its dialog is up: the ids of the songs picked in it
        list.ListState selection = () -> downloads.dialog.getValue() == null ? null
                : ((app.ui4.SelectionTracker) downloads.dialog.getValue()).selected.stream()
                        .mapToLong(id -> (Long) id).toArray();
        app.ui.function.Function2 addTo = (ids, from) -> ((kotlin.jvm.functions.Function2) onAddTo)
                .invoke(((Reference2) from).getId(), ids);
        app.ui.function.Function1 onPlaylist = key -> ((kotlin.jvm.functions.Function1) onReorderPlaylist).invoke(key);
        new app.offline.ScaffoldContent(scroll, selection, container.AppContainer.get().billing.getValue(), null, addTo,
                source, 0, downloads, (app.ui.function.Supplier) onBack, menuOpen,
                new app.screens.ScreenLambda(source, onPlaylist, tracks, downloads)::invoke, tracks,
                id -> ((kotlin.jvm.functions.Function1) onTrackInfo).invoke(id), context).invoke(composer, 0);
        for (Object[] action : new Object[][] {{R.string.timer, onTimer},
                {R.string.save, saveToFolder(tracks, downloads, context, c)}}) {
            uitree.Emit.node(composer, "Button", null, new Object[] {"text", m9.d_2.W2((Integer) action[0], c),
                    "onClick", action[1]}, null);
        }
        SortControl((app.ui4.ListViewModel) tracks, composer);
        MenuConfirmations(tracks, downloads, context, composer);
        // Save's error (a song not downloaded: CopyTracksCoroutine sets it on the downloads' view model)
        app.library.LibraryQueries.errorSnackbar(downloads, c);
    }

    /**
     * A source's songs: the first commit's song list (SongListContent in a LazyColumn: its header with the play and
     * sort buttons, a row a song, whose tap plays the list from it, n0_2 5, and whose menu, e4_2, does the chosen
     * entry), the rows of selection marked. Its Select hands onSelect a selection of the list's songs with that one
     * picked, its Info the song's id to onInfo, its Delete asks first (LibraryQueries.confirmDelete).
     */
    public static void songList(app.ui4.ListViewModel tracks, Reference2 source, Object selection, oa.c_2 onSelect,
            Object onInfo, Object composer) {
        oa.c_2 select = id -> {
            java.util.List<Object> songs = new java.util.ArrayList<>();
            for (Object item : tracks.storage) {
                if (item instanceof Song) {
                    songs.add(item);
                }
            }
            app.ui4.SelectionTracker tracker = new app.ui4.SelectionTracker(songs);
            tracker.selected.add((Long) id);
            return onSelect.B(tracker);
        };
        uitree.LazyList.show("LazyColumn", null, new app.ui4.SongListContent(tracks, null,
                uitree.Emit.context(composer), app.nav.internal.LibraryRouteHelper.player(composer), source,
                (app.ui4.SelectionTracker) selection, 0, new app.screens.ConfigState(null, 1f, null, 0L, 0L, false),
                select,
                (oa.c_2) id -> ((kotlin.jvm.functions.Function1) onInfo).invoke(id)), composer);
        queries.LibraryQueries.confirmDelete(tracks, (app.runtime.ComposerBase) composer);
    }

    /**
     * A track list's sort: while the sort button of its song list's header (SortButtonContent 1, whose tap,
     * DismissStateAction 0, opens it) has it open, the sort dialog (SortFilterLambda's AlertDialogContent: the sort
     * chips, the custom order first for a playlist, and the filter chips). A choice, or a dismissal (none), goes to
     * ListContent 5, which closes it and applies and keeps the choice (updateSort, stored per kind of source).
     */
    public static void SortControl(app.ui4.ListViewModel tracks, Object composer) {
        app.library.ui.ListContent onUpdate = new app.library.ui.ListContent(5, tracks);
        if (Boolean.TRUE.equals(tracks.isSelecting.getValue())) {
            java.util.List<Object> options = new java.util.ArrayList<>();
            if (tracks.getSource() instanceof app.model2.PlaylistReference) {
                options.add(app.ui4.SortOption.CUSTOM_OPTION);
            }
            options.addAll(app.ui4.SortOption.OPTIONS);
            uitree.Emit.node(composer, "Dialog", null, new Object[] {"onDismiss",
                    (kotlin.jvm.functions.Function0) () -> onUpdate.invoke(null)}, () -> uitree.Emit.slot(
                    new app.animation.SortFilterLambda(options, new g8.z0_2(tracks.getSortOrder()), onUpdate,
                            new g8.h_2(tracks.getFilter()), 0), new a9.a_2(), composer));
        }
    }

    /**
     * The source's menu's confirmations: while the view model's freeUpSpace is set, the free-up-space one, whose
     * answer goes to ActionHandler 6 (yes: the songs' local copies deleted, the songs back online); while
     * reorderEnabled (reset playback position's flag) is set, the reset's, whose OK goes to ActionDispatcher 8 (the
     * songs' positions reset, the list reloaded).
     */
    private static void MenuConfirmations(app.ui4.SourceTrackListViewModel tracks, MediaButtonsViewModel downloads,
            android.content.Context context, Object composer) {
        if (Boolean.TRUE.equals(downloads.freeUpSpace.getValue())) {
            app.ui.screen.ActionHandler answer = new app.ui.screen.ActionHandler(downloads, tracks, context, 6);
            uitree.Emit.node(composer, "Dialog", null, new Object[] {"onDismiss",
                    (kotlin.jvm.functions.Function0) () -> answer.B(Boolean.FALSE)}, () -> {
                        uitree.Material.button("FilledTonalButton",
                                (kotlin.jvm.functions.Function0) () -> answer.B(Boolean.TRUE), null, true,
                                app.folders.MenuLabels.labelEleven, composer);
                        uitree.Material.button("TextButton",
                                (kotlin.jvm.functions.Function0) () -> answer.B(Boolean.FALSE), null, true,
                                app.ui.compose2.ComposableSlot.CloseButton, composer);
                    });
        }
        if (Boolean.TRUE.equals(downloads.reorderEnabled.getValue())) {
            Screens.confirmDialog(composer, R.string.reset_playback_position, () -> {
                downloads.reorderEnabled.setValue(Boolean.FALSE);
                new app.settings.ActionDispatcher(downloads, 8, tracks).invoke(true);
            }, () -> downloads.reorderEnabled.setValue(Boolean.FALSE));
        }
    }

    /**
     * Save: asks for a folder (OpenDocumentTree); the one picked gets a copy of each of the source's songs
     * (ComposeLambda 24: the downloads options' export, SongActions.exportSongs), or, when one of them is not
     * downloaded, the view model's error, which the screen shows.
     */
    private static kotlin.jvm.functions.Function0 saveToFolder(app.ui4.SourceTrackListViewModel tracks,
            MediaButtonsViewModel downloads, android.content.Context context, app.runtime.ComposerBase composer) {
        app.ui2.ActionLauncher launcher = app.ui2.ActionLauncher.rememberLauncherForActivityResult(
                new androidx.activity.result.contract.ActivityResultContracts.OpenDocumentTree(), tree -> {
                    if (tree != null) {
                        java.util.List<Long> ids = new java.util.ArrayList<>();
                        for (Object item : tracks.storage) {
                            if (item instanceof Song) {
                                ids.add(((Song) item).id);
                            }
                        }
                        new app.compose.ComposeLambda(downloads, 24, context).z(
                                ids.stream().mapToLong(Long::longValue).toArray(), tree);
                    }
                    return kotlin.Unit.INSTANCE;
                }, composer);
        return () -> {
            launcher.launch(null);
            return kotlin.Unit.INSTANCE;
        };
    }
}
