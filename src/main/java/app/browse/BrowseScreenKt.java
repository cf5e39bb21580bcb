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
     * The source's tracks: a tap on one plays the tracks from it (n0_2 5, as a song list's rows); back, the timer
     * and saving the tracks to a folder in the top bar; the source's menu (OfflineMenu: reordering a playlist source
     * is one).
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
        android.content.Context context = uitree.Emit.context(composer);
        kotlin.jvm.functions.Function0 saveTo = saveToFolder(tracks, downloads, context, c);
        app.onemusic.ui.PlayerViewModel player = app.nav.internal.LibraryRouteHelper.player(composer);
        Object[] actions = {R.string.timer, onTimer, R.string.save, saveTo};
        Screens.routeScreen(composer, R.string.track, onBack, () -> {
            SortControl((app.ui4.ListViewModel) tracks, composer);
            OfflineMenu(source, tracks, downloads, menuOpen, onReorderPlaylist, context, composer);
            for (Object item : tracks.storage) {
                if (item instanceof Song) {
                    Song song = (Song) item;
                    uitree.Emit.node(composer, "ListItem", null, new Object[] {"text", song.title, "onClick",
                            new app.screens.n0_2((app.ui4.ListViewModel) tracks, context, player, song, 5)},
                            source instanceof app.model2.PlaylistReference
                            ? () -> removeFromPlaylist(tracks, (app.model2.PlaylistReference) source, song, composer)
                            : null);
                }
            }
            // Save's error (a song not downloaded: CopyTracksCoroutine sets it on the downloads' view model)
            app.library.LibraryQueries.errorSnackbar(null, downloads.getError(), () -> {
                downloads.setError(null);
                return kotlin.Unit.INSTANCE;
            }, c, 0);
        }, actions);
    }

    /** A playlist's song row's remove action: the song leaves the playlist (CountRepository.removeSong) and the list. */
    private static void removeFromPlaylist(app.ui4.SourceTrackListViewModel tracks,
            app.model2.PlaylistReference playlist, Song song, Object composer) {
        uitree.Emit.node(composer, "IconButton", null, new Object[] {"text",
                app.ui4.SongMenuAction.RemoveFromPlaylist.name(), "onClick", (kotlin.jvm.functions.Function0) () -> {
                    container.AppContainer.get().database().countRepository.removeSong(song.externalId, playlist.key,
                            song.ownerId);
                    tracks.removeItem(song.id);
                    return kotlin.Unit.INSTANCE;
                }}, null);
    }

    /**
     * A track list's sort: its sort button (the order and filter, SortButtonContent 1), whose tap opens the sort dialog
     * (DismissStateAction 0), and, while it is open, that dialog (SortFilterLambda's AlertDialogContent: the sort chips,
     * the custom order first for a playlist, and the filter chips). A choice, or a dismissal (none), goes to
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
        uitree.Material.button("TextButton", new app.ui4.DismissStateAction(tracks, 0), null, true,
                new app.ui4.SortButtonContent(tracks, 1), composer);
    }

    /**
     * The source's menu (app.offline.TopBarContent's action: ImportScreenContent 1, the "more" icon and, while
     * menuOpen, the OfflineAction entries of ComposeLambda2 21, whose choice ScreenLambda's source kind takes: always
     * keep offline, free up space, reorder a playlist (onReorderPlaylist with its id), reset playback position); while
     * the view model's freeUpSpace is set, the free-up-space confirmation, whose answer goes to ActionHandler 6 (yes:
     * the songs' local copies deleted, the songs back online).
     */
    private static void OfflineMenu(Reference2 source, app.ui4.SourceTrackListViewModel tracks,
            MediaButtonsViewModel downloads, runtime.MutableValue menuOpen, Object onReorderPlaylist,
            android.content.Context context, Object composer) {
        app.ui.function.Function1 onPlaylist = key -> ((kotlin.jvm.functions.Function1) onReorderPlaylist).invoke(key);
        uitree.Material.iconButton(new app.offline.FlagSetter(menuOpen, 1), null, true,
                new app.ui.compose2.ImportScreenContent(menuOpen, source, onPlaylist, tracks, downloads), composer);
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
