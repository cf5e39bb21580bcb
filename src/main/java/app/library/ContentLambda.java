package app.library;

import app.nav.internal.LibraryController;
import app.nav.internal.NavEntry;
import app.runtime.Composer;
import availability.AvailabilityUtils;
import common.Checks;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import screens.SingleActionScreen;

/**
 * Composable content for the destinations ScreenLambda registers, chosen by classId. 0 shows a single-action
 * screen, 1 shows actionsContent with one action and two callbacks, the other cases the routes written beside them,
 * and anything else the availability content (the playlists screen).
 */
public final class ContentLambda extends Lambda implements Function3 {
    public final int classId;
    public final LibraryController navController;

    public ContentLambda(LibraryController navController, int i) {
        super(3);
        this.classId = i;
        this.navController = navController;
    }

    public final void content(NavEntry it, Composer composer) {
        switch (this.classId) {
            case 0: {
                Checks.checkParameter("it", it);
                LibraryController controller = this.navController;
                MainActions mainActions = new MainActions(controller);
                SingleActionScreen.content(new ActionLambda(7, mainActions), composer, 0);
                return;
            }
            case 1: {
                Checks.checkParameter("it", it);
                LibraryController controller = this.navController;
                MainActions mainActions = new MainActions(controller);
                ActionLambda action = new ActionLambda(11, mainActions);
                // Each callback gets its own MainActions. They still compare equal, because
                // equality looks only at the controller.
                MainActions mainActions2 = new MainActions(controller);
                ActionCallback callback = new ActionCallback(15, mainActions2);
                MainActions mainActions3 = new MainActions(controller);
                Checks.actionsContent(action, callback, new ActionCallback(16, mainActions3), composer, 0);
                return;
            }
            case 3: {
                // "albums": the current library's albums; a tap opens the album's tracks (ActionAdapter 9).
                Checks.checkParameter("it", it);
                LibraryScreens.albums(new BackFunctionReference(3, new MainActions(this.navController)),
                        new app.callback.ActionAdapter(9, new MainActions(this.navController)), composer);
                return;
            }
            case 4: {
                // "genres": the current library's genres; a tap opens the genre's tracks (ActionAdapter 9).
                Checks.checkParameter("it", it);
                LibraryScreens.genres(new BackFunctionReference(4, new MainActions(this.navController)),
                        new app.callback.ActionAdapter(9, new MainActions(this.navController)), composer);
                return;
            }
            case 5: {
                // "settings": back and the media-buttons order (NavCallbackReference 13) are the screen's routes out
                // (as LibraryRouteContent 6).
                Checks.checkParameter("it", it);
                app.screens.Screens.NavigatingScreen(new BackFunctionReference(6, new MainActions(this.navController)),
                        new NavCallbackReference(13, new MainActions(this.navController)), composer, 0);
                return;
            }
            case 6: {
                // "queue": the play queue (the player sheet's content, ComposeUtils.screenContent) over the player's
                // view model (the activity's, as the home and search routes make it), with back; add to playlist
                // opens add-to for the songs' library.
                Checks.checkParameter("it", it);
                app.onemusic.ui.PlayerViewModel viewModel = app.nav.internal.LibraryRouteHelper.player(composer);
                kotlin.jvm.functions.Function1 onAddTo = id -> {
                    long songId = ((long[]) id)[0];
                    MainActions.addTo(this.navController, container.AppContainer.get().database().songs
                            .findById(songId).libraryId, (long[]) id);
                    return Unit.INSTANCE;
                };
                app.screens.Screens.routeScreen(composer, erika.app.onemusic.R.string.queue,
                        new BackFunctionReference(7, new MainActions(this.navController)), () ->
                                app.common.ComposeUtils.screenContent(null, viewModel, new w.z0_2(0f, 0f, 0f, 0f),
                                        new app.animation.ValueMapper(22, onAddTo::invoke), composer, 0, 1));
                return;
            }
            case 7: {
                // "track-info": the track's info screen over the route's trackId (as LibraryRouteContent 7).
                Checks.checkParameter("it", it);
                long trackId = app.util.AvailabilityUtils.getLongArgument(it, "trackId");
                MainActions mainActions = new MainActions(this.navController);
                app.screens.Screens.TrackInfoScreen(trackId, new BackFunctionReference(9, mainActions),
                        new app.callback.ActionAdapter(20, new MainActions(this.navController)), composer, 0);
                return;
            }
            case 8: {
                // "edit-track": the tag editor over the route's trackId (as LibraryRouteContent 8).
                Checks.checkParameter("it", it);
                long trackId = app.util.AvailabilityUtils.getLongArgument(it, "trackId");
                app.screens.Screens.EditTrackScreen(trackId,
                        new BackFunctionReference(10, new MainActions(this.navController)), composer, 0);
                return;
            }
            case 9: {
                // "downloads": the songs waiting to be downloaded or uploaded (ListContent 9 over the screen's
                // downloads.ListHolder, loaded anew as they change) and the free tier's banner, with back, and suspend
                // or resume downloading as the download service runs or not (ImportTask 10).
                Checks.checkParameter("it", it);
                downloads.ListHolder holder = app.nav.internal.LibraryRouteHelper.viewModel(downloads.ListHolder.class,
                        null, null, null, composer);
                // a finished download (the holder's events) loads the list anew
                composer.launchedEffect(new Object[] {holder}, (scope, completion) -> holder.events.collect(
                        (event, next) -> { holder.load(); return Unit.INSTANCE; },
                        (kotlin.coroutines.Continuation) completion));
                app.screens.Screens.routeScreen(composer, erika.app.onemusic.R.string.downloads_and_uploads,
                        new BackFunctionReference(11, new MainActions(this.navController)), () -> {
                            uitree.LazyList.show("LazyColumn", null, new app.library.ui.ListContent(9, holder),
                                    composer);
                            // the free tier's banner under the list (as app.offline.ScaffoldBody adds it)
                            if (container.AppContainer.get().billing.getValue().tier()
                                    == app.model2.ConnectionState.Free) {
                                util.Intrinsics.checkBox(null, composer, 6, 0);
                            }
                        },
                        Boolean.TRUE.equals(holder.active.getValue()) ? erika.app.onemusic.R.string.suspend_downloading
                                : erika.app.onemusic.R.string.resume_downloading,
                        new app.ui.compose2.ImportTask(holder, 10, uitree.Emit.context(composer)));
                return;
            }
            case 10: {
                // "reorder-favorites": the order of the favourites' sections of the route's library (its libraryId,
                // declared a string by LibraryIdArgumentBuilder), with back.
                Checks.checkParameter("it", it);
                LibraryScreens.reorderFavorites(Long.parseLong(app.util.AvailabilityUtils.getStringArgument(it,
                        "libraryId")),
                        new BackFunctionReference(10, new MainActions(this.navController)), composer);
                return;
            }
            case 11:
                // "favorites": ContentLambda 1's screen (track info, reorder the favorites, reorder the tabs).
                new ContentLambda(this.navController, 1).content(it, composer);
                return;
            case 12:
                // "history": ContentLambda 0's screen (a song's track info).
                new ContentLambda(this.navController, 0).content(it, composer);
                return;
            case 13: {
                // "accounts": the accounts list; add-account (NavCallbackReference 17) and back (as LibraryRouteContent 9).
                Checks.checkParameter("it", it);
                app.util.AvailabilityUtils.ActionScreen(new NavCallbackReference(17, new MainActions(this.navController)),
                        new BackFunctionReference(12, new MainActions(this.navController)), composer, 0);
                return;
            }
            case 15: {
                // "licenses" (LicensesRoute): nothing in the first commit leads here or holds licence texts; the open-source
                // libraries the app carries, one a line, with back.
                Checks.checkParameter("it", it);
                app.screens.Screens.routeScreen(composer, erika.app.onemusic.R.string.open_source_licenses,
                        new BackFunctionReference(15, new MainActions(this.navController)), () -> {
                            for (String library : uitree.Emit.context(composer).getResources()
                                    .getStringArray(erika.app.onemusic.R.array.open_source_libraries)) {
                                uitree.Material.text(library, null, composer);
                            }
                        });
                return;
            }
            case 16: {
                // "scanner": the music scanner screen (RouteContentLambda 0) with back allowed, its ScanViewModel
                // kept by the entry.
                Checks.checkParameter("it", it);
                l0.x_2 composerImpl = (l0.x_2) composer;
                composerImpl.a0(1729797275);
                scanning.ScanViewModel scanViewModel = (scanning.ScanViewModel) o3.i0_2.a2(
                        scanning.ScanViewModel.class, it, null, it.d(), composerImpl);
                composerImpl.r(false);
                m9.d_2.y(scanViewModel, true, new MainActionReference(0, new MainActions(this.navController)),
                        new NavCallbackReference(0, new MainActions(this.navController)), composerImpl, 8);
                return;
            }
            case 17: {
                // "about": the about screen with back (the route list registered ContentLambda 1, the favorites
                // actions' screen, under it).
                Checks.checkParameter("it", it);
                app.screens.Screens.AboutScreen(new BackFunctionReference(17, new MainActions(this.navController)),
                        composer, 0);
                return;
            }
            default: {
                Checks.checkParameter("it", it);
                LibraryController controller = this.navController;
                MainActions mainActions = new MainActions(controller);
                AvailabilityUtils.content(new ActionLambda(17, mainActions), composer, 0);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // All three branches unpack the arguments the same way. The per-classId work happens in
        // content().
        switch (this.classId) {
            case 0: {
                NavEntry it = (NavEntry) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                content(it, composer);
                break;
            }
            case 1: {
                NavEntry it = (NavEntry) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                content(it, composer);
                break;
            }
            default: {
                NavEntry it = (NavEntry) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                content(it, composer);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
