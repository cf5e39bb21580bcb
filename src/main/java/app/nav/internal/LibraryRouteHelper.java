package app.nav.internal;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

/**
 * A merged static holder: unrelated static helpers (navigation, lifecycle, Compose and app ones) that callers
 * reach under this one name.
 */
public final class LibraryRouteHelper {
    /** Icons.Outlined.Folder, built by its first caller. */
    public static vector.ImageVector info;

    /** Icons.Outlined.PlaylistAdd, built by its first caller. */
    public static vector.ImageVector mediaCallback;

    private LibraryRouteHelper() {
    }

    /** After a song's tags were read and stored (info): rebuilds the artist, album and genre rows of its library. */
    public static void applyMetadata(app.database.DatabaseHelper dataContext, app.model2.Song song,
            app.model2.MediaInfo info) {
        app.artwork.MediaIndexKt.rebuildIndex(dataContext, song.libraryId);
    }

    /** The row of an album in the library: its name; a tap hands the album to the player controller. */
    public static void albumRow(Object modifier, model.Album album, player.PlayerController controller,
            app.runtime.ComposerBase composer, int changed, int defaults) {
        app.ui.function.Supplier onClick = () -> {
            controller.play(album);
            return kotlin.Unit.INSTANCE;
        };
        uitree.Emit.node(composer, "ListItem", modifier, new Object[] {"text", album.name, "onClick", onClick}, null);
    }

    /** After a song's tags were edited (old: its row before the edit): as applyMetadata, rebuilds its library's index. */
    public static void applyMediaChange(app.database.DatabaseHelper dataContext, app.model2.Song old,
            app.model2.MediaInfo info) {
        applyMetadata(dataContext, old, info);
    }

    /**
     * The row of a folder in the folder browser: its name; a tap opens it; its menu (ComposableLambda 15), where
     * onSelect is given, marks the folder as a favourite or clears it.
     */
    public static void folderItem(app.model2.Folder2 folder, Object onClick, Object onSelect,
            Object composer, int changed) {
        uitree.Emit.node(composer, "ListItem", null, new Object[] {"text", folder.name, "onClick", onClick},
                onSelect == null ? null : () -> rowMenu(15, onSelect, folder, composer));
    }

    /** The row of a library: its name; a tap runs onClick, a long press onLongClick. */
    public static void libraryItem(Object modifier, app.model2.Library library, Object onClick, Object onLongClick,
            Object composer, int changed, int defaults) {
        uitree.Emit.node(composer, "ListItem", modifier, new Object[] {"text", library.name, "onClick", onClick,
                "onLongClick", onLongClick}, null);
    }

    /**
     * The row of a playlist: its name; a tap runs onClick; its menu (ComposableLambda 19) hands the picked action
     * (add to or remove from the favourites, remove) to onSelect.
     */
    public static void playlistItem(app.model2.Playlist playlist, Object onClick, Object onSelect,
            Object composer, int changed) {
        uitree.Emit.node(composer, "ListItem", null, new Object[] {"text", playlist.playlistName, "onClick", onClick},
                () -> rowMenu(19, onSelect, playlist, composer));
    }

    /**
     * A row's or card's menu: the first commit's menu of kind (ComposableLambda 12 an album, 13 an artist, 15 a
     * folder, 17 a genre, 19 a playlist) over a remembered expanded state; its items hand their action to onSelect.
     */
    public static void rowMenu(int kind, Object onSelect, Object record, Object composer) {
        Object expanded = ((app.runtime.ComposerBase) composer).remember(new Object[0],
                (kotlin.jvm.functions.Function0) () -> app.dynamite.App.mutableStateOf(Boolean.FALSE));
        app.ui.function.Function1 select = value -> ((kotlin.jvm.functions.Function1) onSelect).invoke(value);
        new app.compose.ui.ComposableLambda(select, expanded, 0, record, kind).invoke(composer, 0);
    }

    /**
     * SaveableStateProvider(saveableStateHolder, content) of an entry's owners: composes content here. No saved
     * state is restored, so the holder is not asked.
     */
    public static void renderNavGraph(app.saveable.SaveableStateHolder holder, kotlin.jvm.functions.Function2 content,
            app.runtime.Composer composer, int changed) {
        content.invoke(composer, 0);
    }

    /** Replaces, in place, each item of list that predicate accepts with what mapper makes of it. */
    public static void replaceMatching(java.util.List list, kotlin.jvm.functions.Function1 predicate,
            kotlin.jvm.functions.Function1 mapper) {
        for (int i = 0; i < list.size(); i++) {
            Object item = list.get(i);
            if ((Boolean) predicate.invoke(item)) {
                list.set(i, mapper.invoke(item));
            }
        }
    }

    /** A list of items, each with a checkbox that shows whether selected holds it. */
    public static void selectionList(java.util.List items, java.util.Collection selected,
            app.runtime.ComposerBase composer, int changed) {
        uitree.Emit.node(composer, "Column", null, new Object[0], () -> {
            for (Object item : items) {
                uitree.Emit.node(composer, "ListItem", null, new Object[] {"text", String.valueOf(item)}, () ->
                        uitree.Material.toggle("Checkbox", selected.contains(item), null, null, true, composer));
            }
        });
    }

    /** Replaces, in place, each item of list that predicate accepts with what mapper makes of it (replaceMatching). */
    public static void updateMatching(java.util.List list, kotlin.jvm.functions.Function1 predicate,
            kotlin.jvm.functions.Function1 mapper) {
        replaceMatching(list, predicate, mapper);
    }

    /**
     * NavBackStackEntry.LocalOwnersProvider(saveableStateHolder, content): composes the entry's content here (the
     * entry's owners are not provided as locals).
     */
    public static void showEntry(app.nav.internal.NavEntry entry, app.saveable.SaveableStateHolder holder,
            kotlin.jvm.functions.Function2 content, Object composer, int changed) {
        uitree.Emit.slot(content, composer);
    }

    /** SnackbarHost(hostState, modifier, snackbar): a Snackbar node with the message shown now, if any. */
    public static void snackbarHost(app.ui.snackbar.SnackbarState hostState, Object modifier, Object snackbar,
            app.runtime.ComposerBase composer, int changed, int defaults) {
        Object message = hostState.current.getValue();
        if (message != null) {
            uitree.Emit.node(composer, "Snackbar", modifier, new Object[] {"text", message}, null);
        }
    }

    /** spring(stiffness, visibilityThreshold) with the default damping ratio (1, no bounce). */
    public static app.screens.SpringAnimation spring(float stiffness, Object visibilityThreshold, int mask) {
        return new app.screens.SpringAnimation(1.0f, (mask & 2) != 0 ? 1500.0f : stiffness,
                (mask & 4) != 0 ? null : visibilityThreshold);
    }

    /**
     * A cloud item found in folder as a new song of library and account (no row id yet): its tags stay empty until
     * the metadata scan reads them and its title is the file name without extension; favorite, played and volume
     * are what an earlier scan of the same item kept.
     */
    public static app.model2.Song toSong(app.model2.SyncRecord item, app.model2.Library library,
            app.model2.CloudAccount account, app.model2.DownloadState state, boolean favorite, long played,
            app.model2.IdNamePair folder, Double volume) {
        String title = kotlin.text.StringsKt.substringBeforeLast(item.name, '.', item.name);
        return new app.model2.Song(0L, account.id, library.libraryId, item.id, title, "",
                java.util.Collections.emptyList(), "", null, "", 0L,
                item.createdAt != null ? item.createdAt : new java.util.Date(), state, folder.id, played, favorite,
                item.name, 0L, volume);
    }

    /** tween(durationMillis, delayMillis, easing): bit 1 of mask = no delay, bit 2 = the default easing. */
    public static app.screens.r1_2 tween(int durationMillis, int delayMillis, Object easing, int mask) {
        return new app.screens.r1_2.Tween(durationMillis, (mask & 2) != 0 ? 0 : delayMillis,
                (mask & 4) != 0 ? null : easing);
    }

    /**
     * viewModel(modelClass, owner, factory, extras): the view model of this class kept by owner, made by factory
     * (a ViewModelProvider.Factory; a String is taken as the key) or else by the owner's default factory; a null owner
     * is LocalViewModelStoreOwner's.
     */
    public static <T extends ViewModel> T viewModel(Class<T> modelClass, ViewModelStoreOwner owner, Object factory,
            CreationExtras extras, Object composer) {
        if (owner == null) {
            owner = app.viewmodel.ViewModelOwnerLocal.current(composer);
        }
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        ViewModelProvider.Factory made = factory instanceof ViewModelProvider.Factory
                ? (ViewModelProvider.Factory) factory
                : owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory()
                : new ViewModelProvider.NewInstanceFactory();
        ViewModelProvider provider = new ViewModelProvider(owner.getViewModelStore(), made,
                extras == null ? CreationExtras.Empty.INSTANCE : extras);
        return factory instanceof String ? provider.get((String) factory, modelClass) : provider.get(modelClass);
    }

    /** The player's view model: the activity's, as the home and search routes make it (NavigationCallbacks). */
    public static app.onemusic.ui.PlayerViewModel player(Object composer) {
        android.content.Context context = uitree.Emit.context(composer);
        return viewModel(app.onemusic.ui.PlayerViewModel.class, (ViewModelStoreOwner) context,
                new viewmodel.ViewModelInitializers(new viewmodel.ViewModelInitializer(
                        app.onemusic.ui.PlayerViewModel.class, new app.nav.NavigationCallbacks(context, 2))), null,
                composer);
    }

    /** Modifier.layoutId(id).then(element): the element on the child known by the id. */
    public static w0.l_2 withElement(app.measure.LayoutId layoutId, Object element) {
        return uitree.Modifiers.then(layoutId, element);
    }

    /** The row of a cloud account: its user's full name (else its external id), with the trailing slot after it. */
    public static void routeItem(app.model2.CloudAccount account, Object modifier, Object trailing, Object composer,
            int changed, int defaults) {
        uitree.Emit.node(composer, "ListItem", modifier, new Object[] {"text", accountName(account)},
                () -> uitree.Emit.slot(trailing, composer));
    }

    /** An account as its row shows it: its user's full name, else its external id. */
    public static String accountName(app.model2.CloudAccount account) {
        return account.userInfo != null && account.userInfo.fullName != null ? account.userInfo.fullName
                : account.externalId;
    }

    /** kotlinx.coroutines' threadContextElements(context): how many thread context elements the context holds. */
    public static Object threadContextElements(kotlin.coroutines.CoroutineContext context) {
        return context.fold(0, (count, element) -> element instanceof kotlinx.coroutines.ThreadContextElement
                ? (Integer) count + 1 : count);
    }

    /**
     * The folders of an account, from folder (or its root), over its DirectoryModel (FileNavAction 1), listed once
     * shown: the opened path (ItemsRenderer 0, a tap goes back to that folder) and the open folder's folders
     * (ItemsRenderer 1, a tap opens one); select hands the open folder to onPick (as a path of one). The system's
     * Back goes up a folder (reload) while one is open; a failed listing's error shows in a snackbar.
     */
    public static void AccountScreen(long accountId, Object folder, Object onPick, Object composer, int changed) {
        app.runtime.ComposerBase c = (app.runtime.ComposerBase) composer;
        app.ui.compose2.DirectoryModel model = viewModel(app.ui.compose2.DirectoryModel.class, null,
                new viewmodel.ViewModelInitializers(new viewmodel.ViewModelInitializer(
                        app.ui.compose2.DirectoryModel.class, new app.library.FileNavAction(accountId,
                                (app.model2.IdNamePair) folder, 1))), null, composer);
        l0.e0_2 scopeHolder = rememberScope(c);
        c.launchedEffect(new Object[] {kotlin.Unit.INSTANCE}, (scope, continuation) ->
                model.listFiles((app.model2.IdNamePair) folder, (kotlin.coroutines.Continuation) continuation));
        kotlin.jvm.functions.Function0 select = () -> ((kotlin.jvm.functions.Function1) onPick).invoke(
                java.util.Collections.singletonList(model.pathStack.get(model.pathStack.size() - 1)));
        app.library.LibraryQueries.backHandler(model.pathStack.size() > 1, () -> {
            kotlinx.coroutines.BuildersKt.launch(scopeHolder.H, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    kotlinx.coroutines.CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2) (s, continuation) ->
                            app.ui.compose2.ReloadJobKt.reload(model, (kotlin.coroutines.Continuation) continuation));
            return kotlin.Unit.INSTANCE;
        }, c, 0, 0);
        app.ui.snackbar.ScaffoldKt.Scaffold(null, (kotlin.jvm.functions.Function2) (cc, flags) -> {
            app.library.LibraryQueries.topBar(m9.d_2.W2(erika.app.onemusic.R.string.select_a_folder, c), null,
                    (kotlin.jvm.functions.Function2) (ac, af) -> {
                        uitree.Emit.node(c, "Button", null, new Object[] {"text",
                                m9.d_2.W2(erika.app.onemusic.R.string.select, c), "onClick", select}, null);
                        return kotlin.Unit.INSTANCE;
                    }, c, 0, 0);
            return kotlin.Unit.INSTANCE;
        }, null, null, null, 0, 0L, 0L, null, (kotlin.jvm.functions.Function3) (padding, cc, flags) -> {
            r6.a_2.c(null, null, padding, false, null, null, null, true, (kotlin.jvm.functions.Function1) scope -> {
                uitree.LazyList list = (uitree.LazyList) scope;
                list.b(model.pathStack.size(), null, null,
                        new app.ui.compose2.ItemsRenderer(model.pathStack, scopeHolder.H, model, 0));
                list.b(model.storage.size(), null, null,
                        new app.ui.compose2.ItemsRenderer(model.storage, scopeHolder.H, model, 1));
                return kotlin.Unit.INSTANCE;
            }, c, 0, 0);
            app.library.LibraryQueries.errorSnackbar(model, c);
            return kotlin.Unit.INSTANCE;
        }, c, 0, 0);
    }

    /** A library's info: back. */
    public static void LibraryInfoScreen(long libraryId, Object onBack, Object composer, int changed) {
        app.screens.Screens.routeScreen(composer, erika.app.onemusic.R.string.info, onBack, null);
    }

    /**
     * The home route's screen (LibraryNavDestination kind 0) over the player's view model (mainViewModel, the
     * LibraryContent the mini player shows), sync's (SyncState) and scan's, with the route's callbacks in the order
     * LibraryNavDestination passes them: openTracks (a TrackSource), createPlaylist (a library id), search (a library
     * id), openDownloads, openSettings, about, openLibraries, showTimer, addTo (a library id and song ids),
     * openTrackInfo (a song id) and startWizard; createdLibrary is the library the libraries screen handed back
     * ("result-library"), if any, which becomes the current one.
     * <p>
     * It makes what HomeContentLambda needs: the HomeViewModel (the current library, its pager and its selection
     * dialog), the collapsing header's ScrollController (over an Expanded/Collapsed panel state), the top bar menu's
     * expanded state, the current library's tabs as a state, a coroutine scope and the context, and composes
     * HomeContentLambda, remembering HomeOverlayLambda as its restart. Where each callback goes follows what it does
     * and how HomeContentLambda hands it on (HomeScaffoldLambda, TabContentLambda, j0.s_2, the mini player):
     * showTimer is the mini player's (its bits come from the second changed word, as the timer's do); addTo goes to
     * the selection dialog and the mini player; openLibraries is the top bar's switch-library button; search takes
     * the current library's id from the top bar's search button; downloads, settings and about are the top bar
     * menu's three items (MenuItemContent 14, 15, 16); openTracks, createPlaylist and openTrackInfo go to the pages.
     * startWizard is the one HomeContentLambda has no place for: with no library left there is no home to show
     * (HomeViewModel picks the first library), so the route hands on to the wizard.
     */
    public static void route(Object mainViewModel, Object syncViewModel, Object scanViewModel, Object onOpenTracks,
            Object onCreatePlaylist, Object onSearch, Object onDownloads, Object onSettings, Object onAbout,
            Object onLibraries, Object onTimer, Object onAddTo, Object onTrackInfo, Object onStart,
            Object createdLibrary, Object composer, int changed, int changed1) {
        app.runtime.ComposerBase c = (app.runtime.ComposerBase) composer;
        c.startRestartGroup(-1403622553);
        oa.c_2 openTracks = function1(onOpenTracks);
        oa.c_2 createPlaylist = function1(onCreatePlaylist);
        oa.c_2 search = function1(onSearch);
        oa.c_2 openTrackInfo = function1(onTrackInfo);
        oa.a_2 openDownloads = (oa.a_2) onDownloads;
        oa.a_2 openSettings = (oa.a_2) onSettings;
        oa.a_2 about = (oa.a_2) onAbout;
        oa.a_2 openLibraries = (oa.a_2) onLibraries;
        oa.a_2 showTimer = (oa.a_2) onTimer;
        oa.e_2 addTo = (oa.e_2) onAddTo;
        oa.a_2 startWizard = (oa.a_2) onStart;
        app.model2.Library library = (app.model2.Library) createdLibrary;
        boolean hasLibrary = !container.AppContainer.get().database().libraryDao.getAll().isEmpty();
        c.startReplaceableGroup(-1403622400);
        if (!hasLibrary) {
            c.launchedEffect(new Object[] {kotlin.Unit.INSTANCE}, (scope, continuation) -> startWizard.e());
        } else {
            homeContent((app.onemusic.ui.LibraryContent) mainViewModel, (app.sync2.SyncState) syncViewModel,
                    (scanning.ScanViewModel) scanViewModel, openTracks, createPlaylist, search, openDownloads,
                    openSettings, about, openLibraries, showTimer, addTo, openTrackInfo, library, c, changed,
                    changed1);
        }
        c.endReplaceableGroup();
        app.runtime.RecomposeScope update = c.endRestartGroup();
        if (update != null) {
            update.updateScope(new app.home.ui.HomeOverlayLambda((app.onemusic.ui.LibraryContent) mainViewModel,
                    (app.sync2.SyncState) syncViewModel, (scanning.ScanViewModel) scanViewModel, openTracks,
                    createPlaylist, search, openDownloads, openSettings, about, openLibraries, showTimer, addTo,
                    openTrackInfo, startWizard, library, changed, changed1));
        }
    }

    /** The home screen once there is a library: route's body past the wizard check. */
    private static void homeContent(app.onemusic.ui.LibraryContent player, app.sync2.SyncState syncState,
            scanning.ScanViewModel scanViewModel, oa.c_2 openTracks, oa.c_2 createPlaylist, oa.c_2 search,
            oa.a_2 openDownloads, oa.a_2 openSettings, oa.a_2 about, oa.a_2 openLibraries, oa.a_2 showTimer,
            oa.e_2 addTo, oa.c_2 openTrackInfo, app.model2.Library createdLibrary, app.runtime.ComposerBase c,
            int changed, int changed1) {
        app.home.ui.HomeViewModel viewModel = viewModel(app.home.ui.HomeViewModel.class, null, null, null, c);
        app.settings2.AppSettings settings = container.AppContainer.get().settings();
        // the library handed back becomes the current one, once for each library handed back, and the one a new
        // start shows (defaultLibraryId, as MainActivity and HomeViewModel read it)
        c.launchedEffect(new Object[] {createdLibrary}, (scope, continuation) -> {
            if (createdLibrary != null) {
                viewModel.currentTabState.setValue(createdLibrary);
                settings.preferences.edit().putLong(settings.defaultLibraryId.key, createdLibrary.libraryId).apply();
            }
            return kotlin.Unit.INSTANCE;
        });
        app.ui.ScrollController scrollState = (app.ui.ScrollController) c.remember(new Object[0],
                () -> new app.ui.ScrollController((draggable.DraggableState) new draggable.StateFactory(null,
                        value -> Boolean.TRUE).invoke()));
        app.runtime.c1_2 menuExpanded = (app.runtime.c1_2) c.remember(new Object[0], () -> t6.f.u(Boolean.FALSE));
        app.model2.Library current = viewModel.getCurrentLibrary();
        // the current library as the app keeps it now (a route such as reorder-tabs stores its changes there); once
        // removed (library settings), the one a start would pick
        app.model2.Library kept = current == null ? null
                : container.AppContainer.get().database().songDao.findOrNull(current.libraryId);
        if (kept == null && current != null) {
            kept = app.library.LibraryScreens.current(c);
        }
        if (kept != null && !kept.equals(current)) {
            viewModel.currentTabState.setValue(kept);
            current = kept;
        }
        app.model2.Library shownLibrary = current;
        // a library that becomes the current one opens at its own default tab, as HomeViewModel opens the start's
        c.launchedEffect(new Object[] {shownLibrary.libraryId}, (scope, continuation) -> viewModel.pagerState
                .applySettings(settings.preferences.getInt("defaultTab:" + shownLibrary.libraryId, 2), 0f,
                        (kotlin.coroutines.Continuation) continuation));
        // the page shown is the library's default tab ("defaultTab:<id>", which HomeViewModel reads)
        int page = viewModel.pagerState.getCurrentPage();
        c.launchedEffect(new Object[] {page}, (scope, continuation) -> {
            settings.preferences.edit().putInt("defaultTab:" + shownLibrary.libraryId, page).apply();
            return kotlin.Unit.INSTANCE;
        });
        app.runtime.t2_2 tabs = (app.runtime.t2_2) c.remember(new Object[] {current},
                () -> t6.f.u(app.home.ui.TabContentLambda.tabs(shownLibrary)));
        l0.e0_2 scopeHolder = rememberScope(c);
        android.content.Context context = uitree.Emit.context(c);
        // the change watcher starts when the home screen shows, once per scan view model and only while no scan runs
        c.launchedEffect(new Object[] {scanViewModel},
                new app.home.ui.ChangeWatcherStartCoroutine(scanViewModel, context, null));
        app.home.ui.HomeContentLambda content = new app.home.ui.HomeContentLambda(scrollState, player, syncState,
                showTimer, addTo, viewModel, changed1, changed, openLibraries, search, menuExpanded, openDownloads,
                openSettings, about, scanViewModel, tabs, scopeHolder.H, openTracks, createPlaylist, openTrackInfo,
                context);
        uitree.Emit.node(c, "Box", null, new Object[0], () -> uitree.Emit.slot(m9.d_2.x0(c, 1218423540, content), c));
        app.home.ui.WhatsNewDialog.show(viewModel, c);
    }

    /** rememberCoroutineScope: the scope holder j0.y0_2.A makes at the composer's next slot, kept while it stays. */
    public static l0.e0_2 rememberScope(app.runtime.ComposerBase c) {
        Object holder = c.rememberedValue();
        return (l0.e0_2) (holder != app.runtime.ComposerBase.EMPTY ? holder : j0.y0_2.A(app.core2.l51.m(c), c));
    }

    /** A one-argument callback as the home screen's lambdas take it (ActionAdapter is a Kotlin Function1 only). */
    private static oa.c_2 function1(Object callback) {
        if (callback instanceof oa.c_2) {
            return (oa.c_2) callback;
        }
        kotlin.jvm.functions.Function1 f = (kotlin.jvm.functions.Function1) callback;
        return (app.ui.function.Function1) f::invoke;
    }

    /** The home route's screen under the name its restart lambda (HomeOverlayLambda) calls: route. */
    public static void homeScreen(Object mainViewModel, Object syncViewModel, Object scanViewModel,
            Object onOpenTracks, Object onCreatePlaylist, Object onSearch, Object onDownloads, Object onSettings,
            Object onAbout, Object onLibraries, Object onTimer, Object onAddTo, Object onTrackInfo, Object onStart,
            Object createdLibrary, Object composer, int changed, int changed1) {
        route(mainViewModel, syncViewModel, scanViewModel, onOpenTracks, onCreatePlaylist, onSearch, onDownloads,
                onSettings, onAbout, onLibraries, onTimer, onAddTo, onTrackInfo, onStart, createdLibrary, composer,
                changed, changed1);
    }

    /**
     * The home screen's song selection dialog: a checked row for each of the selection's songs (a tap toggles it), add
     * to playlist hands the picked songs' ids (a long[]) to onConfirm, cancel runs onDismiss.
     */
    public static void selectionDialog(app.selection.ScanSelection selection, Object onConfirm, Object onDismiss,
            Object composer, int changed) {
        app.ui4.SelectionTracker tracker = (app.ui4.SelectionTracker) selection;
        app.runtime.ComposerBase c = (app.runtime.ComposerBase) composer;
        uitree.Emit.node(composer, "Dialog", null, new Object[] {"onDismissRequest", onDismiss}, () -> {
            for (Object item : tracker.songs) {
                app.model2.Song song = (app.model2.Song) item;
                boolean checked = tracker.selected.contains(song.id);
                kotlin.jvm.functions.Function1 onToggle = value -> {
                    tracker.setSelected(song, (Boolean) value);
                    return kotlin.Unit.INSTANCE;
                };
                uitree.Emit.node(composer, "ListItem", null, new Object[] {"text", song.title, "value", checked,
                        "onValueChange", onToggle}, null);
            }
            uitree.Emit.node(composer, "Button", null, new Object[] {"text", m9.d_2.W2(erika.app.onemusic.R.string.add_to_playlist, c),
                    "onClick", app.screens.Screens.bind(onConfirm,
                    tracker.selected.stream().mapToLong(id -> (Long) id).toArray())}, null);
            uitree.Emit.node(composer, "Button", null, new Object[] {"text", m9.d_2.W2(erika.app.onemusic.R.string.cancel, c), "onClick",
                    onDismiss}, null);
        });
    }

    /** The row of a cloud account in the accounts list, under the name the accounts screen calls: routeItem. */
    public static void showItem(app.model2.CloudAccount account, Object modifier, Object trailing, Object composer,
            int changed, int defaults) {
        routeItem(account, modifier, trailing, composer, changed, defaults);
    }

    /**
     * A column whose header slides away as its content scrolls (controller keeps the drag): the header slot above the
     * content slot; nothing moves here, both are composed.
     */
    public static void columnScope(Object modifier, app.ui.ScrollController controller, boolean reverse,
            Object header, Object content, app.runtime.ComposerBase composer, int changed, int defaults) {
        uitree.Emit.node(composer, "Column", modifier, new Object[0], () -> {
            uitree.Emit.slot(header, composer);
            uitree.Emit.slot(content, composer);
        });
    }

    /** The room kept free for the selection bar below a list: a Spacer of the modifier's size. */
    public static void columnBar(Object modifier, app.runtime.ComposerBase composer, int changed) {
        uitree.Emit.node(composer, "Spacer", modifier, new Object[0], null);
    }

    /**
     * NavBackStackEntry.LocalOwnersProvider(saveableStateHolder, content), as showEntry: composes content here (the
     * entry's owners are not provided as locals).
     */
    public static void navEntryContent(app.nav.internal.NavEntry entry, app.saveable.SaveableState holder,
            kotlin.jvm.functions.Function2 content, Object composer, int changed) {
        showEntry(entry, null, content, composer, changed);
    }

    /** Modifier.graphicsLayer(block): the block is kept (nothing is drawn here). */
    public static w0.l_2 withCallback(Object modifier, kotlin.jvm.functions.Function1 block) {
        return uitree.Modifiers.then(modifier, new uitree.Element("graphicsLayer", block));
    }

    /**
     * An album's card (ArtistRecord) of the given size: its name, a tap fires onClick; its menu (ComposableLambda 12)
     * marks the album as a favourite or clears it (SwitchLambda 28).
     */
    public static void artistCard(app.model2.ArtistRecord artist, Object size, Object onClick, Object modifier,
            Object composer, int changed, int defaults) {
        app.ui.function.Function1 onSelect = new app.ui.tree.SwitchLambda(28, artist)::invoke;
        uitree.Emit.node(composer, "Card", modifier, new Object[] {"text", artist.name, "value", size, "onClick",
                onClick}, () -> rowMenu(12, onSelect, artist, composer));
    }

    /** An artist's card of the given size with its extra slot: its name; a tap fires onClick, a long press onLongClick. */
    public static void showArtistRoute(app.model2.ArtistRecord artist, Object size, Object onClick, Object onLongClick,
            Object extra, Object composer, int changed, int defaults) {
        uitree.Emit.node(composer, "Card", null, new Object[] {"text", artist.name, "value", size, "onClick", onClick,
                "onLongClick", onLongClick}, () -> uitree.Emit.slot(extra, w.g1_2.a, composer));
    }

    /** The library's settings tab (as availability.AvailabilityUtils.libraryTab). */
    public static void renderSettings(app.model2.Library library, kotlin.jvm.functions.Function1 onOpen,
            app.runtime.ComposerBase composer, int changed) {
        availability.AvailabilityUtils.libraryTab(erika.app.onemusic.R.string.settings, library, onOpen, composer);
    }

    /** Tasks.forResult(value) as Firebase's merged continuations call it: a task already completed with value. */
    public static app.tasks.SuccessResult completedTask(Object value) {
        app.tasks.SuccessResult task = new app.tasks.SuccessResult();
        task.setResult(value);
        return task;
    }

    /** The dialog of a folder: its name; onSelect takes the picked folder, onDismiss closes it. */
    public static void trackDialog(app.model2.Folder2 folder, Object onDismiss, Object onSelect,
            app.runtime.ComposerBase composer, int changed) {
        uitree.Emit.node(composer, "Dialog", null, new Object[] {"text", folder.name, "onDismissRequest", onDismiss,
                "onClick", app.screens.Screens.bind(onSelect, folder)}, null);
    }

    /** The dialog of a playlist: its name; onSelect takes the picked playlist, onDismiss closes it. */
    public static void playlistDialog(app.model2.Playlist playlist, Object onDismiss, Object onSelect,
            app.runtime.ComposerBase composer, int changed) {
        uitree.Emit.node(composer, "Dialog", null, new Object[] {"text", playlist.name, "onDismissRequest", onDismiss,
                "onClick", app.screens.Screens.bind(onSelect, playlist)}, null);
    }

    /** The songs of a selection, each with a checkbox that shows whether it is selected (as selectionList). */
    public static void selectionContent(app.ui4.SelectionTracker tracker, Object onSelect, Object content,
            app.runtime.ComposerBase composer, int changed) {
        selectionList(tracker.songs, tracker.selected, composer, changed);
    }

    /** The create-playlist entry row (as LibraryEntryContent 1): a tap runs onClick. */
    public static void Content(app.ui.function.c_2 onClick, app.runtime.ComposerBase composer, int changed) {
        widgets.LibraryQueries.CreateItem(m9.d_2.W2(erika.app.onemusic.R.string.create_playlist, composer),
                new callbacks.ActionLambda(5, onClick), null, composer, 0, 25);
    }

    /** The sheet over a list while songs are selected: the selection (their ids); a tap hands it to onSelect. */
    public static void selectionSheet(Object modifier, list.ListState listState, account.User user, Object onRefresh,
            Object onSelect, app.runtime.ComposerBase composer, int changed, int defaults) {
        Object selection = listState.selection();
        uitree.Emit.node(composer, "BottomSheet", modifier, new Object[] {"value",
                java.util.Arrays.toString((long[]) selection), "onClick",
                app.screens.Screens.bind(onSelect, selection)}, null);
    }

    /** A dialog's entry with its content (LocalOwnersProvider): the same as showEntry. */
    public static void renderNavHost(app.nav.internal.NavEntry entry, app.saveable.SaveableStateHolder holder,
            kotlin.jvm.functions.Function2 content, Object composer, int changed) {
        showEntry(entry, holder, content, composer, changed);
    }

    /** Closes c, ignoring a null c and any IOException (TypefaceCompatUtil.closeQuietly). */
    public static void closeQuietly(java.io.Closeable c) {
        if (c != null) {
            try {
                c.close();
            } catch (java.io.IOException ignored) {
            }
        }
    }

    /**
     * A new empty file in the cache folder for a font being loaded (TypefaceCompatUtil.getTempFile): named after the
     * process and thread, with the first free number of 0 to 99; null when none could be made.
     */
    public static java.io.File getTempFile(android.content.Context context) {
        java.io.File cacheDir = context.getCacheDir();
        if (cacheDir == null) {
            return null;
        }
        String prefix = ".font" + android.os.Process.myPid() + "-" + android.os.Process.myTid() + "-";
        for (int i = 0; i < 100; i++) {
            java.io.File file = new java.io.File(cacheDir, prefix + i);
            try {
                if (file.createNewFile()) {
                    return file;
                }
            } catch (java.io.IOException ignored) {
            }
        }
        return null;
    }

    /** Copies the stream into file (replacing what it held); false when writing fails (TypefaceCompatUtil.copyToFile). */
    public static boolean copyToFile(java.io.File file, java.io.InputStream is) {
        java.io.FileOutputStream os = null;
        try {
            os = new java.io.FileOutputStream(file, false);
            byte[] buffer = new byte[1024];
            int readLen;
            while ((readLen = is.read(buffer)) != -1) {
                os.write(buffer, 0, readLen);
            }
            return true;
        } catch (java.io.IOException e) {
            android.util.Log.e("TypefaceCompatUtil", "Error copying resource contents to temp file: " + e.getMessage());
            return false;
        } finally {
            closeQuietly(os);
        }
    }

    /** Copies the raw resource id into file; false when writing fails (TypefaceCompatUtil.copyResourceToFile). */
    public static boolean copyResourceToFile(java.io.File file, android.content.res.Resources res, int id) {
        java.io.InputStream is = null;
        try {
            is = res.openRawResource(id);
            return copyToFile(file, is);
        } finally {
            closeQuietly(is);
        }
    }

    /** A handler on looper (the main-looper handler a TaggedHolder of type 7 keeps). */
    public static android.os.Handler createHandler(android.os.Looper looper) {
        return new android.os.Handler(looper);
    }

    /** A TextUnit packed from its type bits (the high 32 bits) and its float value's bits (the low 32 bits). */
    public static long packValue(long unitType, float v) {
        return unitType | (Float.floatToRawIntBits(v) & 0xffffffffL);
    }

    /** SafeParcelWriter: opens object id; returns where it starts. */
    public static int beginHeader(android.os.Parcel parcel, int id) {
        parcel.writeInt(id);
        return parcel.dataPosition();
    }

    /** SafeParcelWriter: closes the object opened at start (field id 0 ends its fields). */
    public static void finishHeader(android.os.Parcel parcel, int start) {
        parcel.writeInt(0);
    }

    public static int beginObjectHeader(android.os.Parcel parcel, int id) {
        return beginHeader(parcel, id);
    }

    public static void finishObjectHeader(android.os.Parcel parcel, int start) {
        finishHeader(parcel, start);
    }

    /** SafeParcelWriter: field id, then the string (nothing for null). */
    public static void writeString(android.os.Parcel parcel, int id, String value) {
        if (value != null) {
            parcel.writeInt(id);
            parcel.writeString(value);
        }
    }

    /** SafeParcelWriter: field id, then the binder (nothing for null). */
    public static void writeIBinder(android.os.Parcel parcel, int id, android.os.IBinder value) {
        if (value != null) {
            parcel.writeInt(id);
            parcel.writeStrongBinder(value);
        }
    }

    /** SafeParcelWriter: field id, then the int. */
    public static void writeInt(android.os.Parcel parcel, int id, int value) {
        parcel.writeInt(id);
        parcel.writeInt(value);
    }

    public static void writeBoolean(android.os.Parcel parcel, int id, boolean value) {
        writeInt(parcel, id, value ? 1 : 0);
    }

    /** Objects.equal. */
    public static boolean equal(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }
}
