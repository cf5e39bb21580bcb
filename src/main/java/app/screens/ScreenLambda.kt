/*
 * A single function object whose behaviour is chosen by kind, with four untyped slots that each
 * kind casts as it needs. Kind 0 is the frame callback AnimateSuspend passes to
 * AnimationSupport.run, kinds 1 and 2 build disposable effects (an IME session or saveable
 * registration), 3 routes a NavEntry through LibraryController, 4 registers the navigation
 * destinations, 5 creates a WebView, 6 fills a folder list and 7 submits a metadata edit. Any
 * other kind dispatches an OfflineAction. The secondary constructors fix the slot order for kinds
 * 6, 8 and 3.
 */
package app.screens

import android.content.Context
import android.os.Bundle
import android.webkit.WebView
import androidx.lifecycle.q0_2
import navigation.animation.AnimatedContentLambdas
import content.ExtraContentLambda
import di.AppContainer
import app.offline.DownloadsViewModel
import app.offline.OfflineAction
import app.downloads.MetadataEditor
import app.compose.ui.ComposeLambda2
import effects.RememberObserverHolder
import app.folder.FolderBrowserViewModel
import app.folder.LazyItemsRenderer
import app.folder.ProviderDefaults
import input.ImeSettings
import input.InputService
import input.InputValue
import kotlin.jvm.internal.Ref
import lazylist.ListScope
import lazylist.ListState
import app.library.AboutDestination
import app.library.AccountsRouteBuilder
import library.AlbumsRoute
import library.ArtistsRoute
import app.library.BrowseFolderDestination
import app.library.ContentLambda
import app.library.CreateLibraryRoute
import library.DownloadsRoute
import app.library.EditTrackRoute
import library.EqualizerRoute
import library.FavoritesRoute
import library.GenresRoute
import library.HistoryRoute
import app.library.HomeRouteBuilder
import app.library.LibraryNavDestination
import library.LibraryRoute
import app.library.LibraryRouteContent
import library.LicensesRoute
import app.library.MusicScannerRoute
import library.PlayerRoute
import library.PlaylistDetailRoute
import library.PlaylistsRoute
import library.QueueRoute
import app.library.ReorderFavoritesRouteBuilder
import app.library.RouteContentLambda
import library.ScannerRouteKey
import app.library.SearchDestination
import app.library.SettingsDestination
import app.library.TrackInfoRoute
import app.settings.ui.LazyItemsLambda
import lists.EmptyListsHelper
import songlist.ui.ItemMapper
import app.model2.DownloadState
import app.model2.MediaInfo
import app.model2.Song
import model.TrackSource
import navhost.AnimatedNavSupport
import navigation.AnimatedNavScope
import navigation.AnimationSupport
import app.nav.internal.LibraryController
import app.nav.internal.NavEntry
import navigation.NavNode
import app.db2.SongRepository
import app.runtime.AboutScreenContent
import runtime.EffectResult
import runtime.MutableStateHolder
import runtime.NeverEqual
import runtime.ObservedState
import runtime.ReferentialEquality
import runtime.RememberScope
import runtime.StructuralEquality
import saveable.RememberHolder
import saveable.SaveableHolder
import saveable.SaveableRegistry
import scopes.NavHostSupport
import app.ui4.SongActions
import app.ui4.SourceTrackListViewModel
import textedit.ContainerSupport
import textinput.TextInputState
import app.ui.AppScreen
import ui.AppScreenHolder
import app.ui.ThemeColors
import app.ui.UrlInterceptClient

/**
 * The four slots are untyped so one class can serve every kind; invoke and disposableEffect cast
 * them per kind, so a slot holding the wrong type for its kind fails with ClassCastException only
 * when the function is called.
 */
class ScreenLambda(
    val primary: Any?,
    val secondary: Any?,
    val callback: Any?,
    val tertiary: Any?,
    val kind: Int,
) : (Any?) -> Any? {

    /**
     * Builds a kind 6 folder list renderer; onClick lands in callback and lazyState in tertiary,
     * the reverse of the parameter order, which is what the kind 6 casts expect.
     */
    constructor(
        viewModel: FolderBrowserViewModel,
        listState: ObservedState,
        lazyState: ListState,
        onClick: (Any?) -> Any?,
    ) : this(viewModel, listState, onClick, lazyState, 6)

    /**
     * Builds kind 8, which invoke handles in its else branch as an OfflineAction dispatcher:
     * tracks go to secondary, onPlaylist to callback and downloads to tertiary, matching that
     * branch's casts.
     */
    constructor(
        source: TrackSource,
        onPlaylist: (Any?) -> Any?,
        tracks: SourceTrackListViewModel,
        downloads: DownloadsViewModel,
    ) : this(source, tracks, onPlaylist, downloads, 8)

    /**
     * Builds kind 3; handled is moved to tertiary so invoke can set it when a NavEntry is routed.
     */
    constructor(
        handled: Ref.BooleanRef,
        controller: LibraryController,
        node: NavNode,
        args: Bundle?,
    ) : this(controller, node, args, handled, 3)

    /**
     * Each branch casts p1 and the slots to what its kind needs; most return Unit, kind 5 returns
     * the new WebView and kinds 1 and 2 return an EffectResult.
     */
    override fun invoke(p1: Any?): Any? = when (kind) {
        0 -> {
            // Frame callback for AnimateSuspend: primary is the AnimatedValue, secondary the
            // ConfigState being run, callback the optional onEnd and tertiary the done flag.
            val animate = p1 as AnimateScope
            AnimationSupport.updateState(animate, (primary as AnimatedValue).state)
            // If clamp gives back a different value than the frame produced, say 100 for a frame
            // at 110, that value is written to both states, onEnd runs, the animation is ended and
            // done is set so AnimateSuspend returns 1; otherwise only onEnd runs and the animation
            // is not ended here.
            val value = (primary as AnimatedValue).clamp(animate.value())
            if (value != animate.value()) {
                (primary as AnimatedValue).state.valueState.value = value
                (secondary as ConfigState).valueState.value = value
                (callback as ((Any?) -> Any?)?)?.invoke(primary)
                animate.end()
                (tertiary as Ref.BooleanRef).element = true
            } else {
                (callback as ((Any?) -> Any?)?)?.invoke(primary)
            }
            Unit
        }
        // Kinds 1 and 2 both go to disposableEffect, which switches on kind again to pick the IME
        // or the saveable effect.
        1 -> disposableEffect(p1 as RememberScope)
        2 -> disposableEffect(p1 as RememberScope)
        3 -> {
            // The handled flag is set before route is called, so the caller sees it as true even
            // if routing throws; the node, the args bundle and an empty list are passed along with
            // the entry.
            val entry = p1 as NavEntry
            (tertiary as Ref.BooleanRef).element = true
            (primary as LibraryController).route(secondary as NavNode, callback as Bundle?, entry, emptyList())
            Unit
        }
        4 -> {
            // primary is the LibraryController, secondary the q0_2 value, callback the Context and
            // tertiary a no-argument function. Each render call wraps a screen lambda with an
            // integer key, and the number given to ContentLambda, LibraryRouteContent,
            // LibraryNavDestination or RouteContentLambda selects which screen it draws, so
            // changing one changes what that route shows.
            val host = p1 as AnimatedNavScope
            AnimatedNavSupport.register(host, SettingsDestination.INSTANCE, AnimatedContentLambdas.render(ContentLambda(primary as LibraryController, 5), true, -1604799975))
            AnimatedNavSupport.register(host, AccountsRouteBuilder.INSTANCE, AnimatedContentLambdas.render(ContentLambda(primary as LibraryController, 13), true, 1576245456))
            AnimatedNavSupport.register(host, ScannerRouteKey.INSTANCE, AnimatedContentLambdas.render(ContentLambda(primary as LibraryController, 16), true, -246941807))
            // These three routes are registered by plain string name, so navigation must use the
            // same strings.
            // sign-in-to-google: RouteContentLambda 2 was a library's settings (reads a libraryId it has not).
            NavHostSupport.named(host, "sign-in-to-google", AnimatedContentLambdas.render({ _: Any?, c: Any?, _: Any? -> app.googleauth.GoogleSignInScreen(app.library.BackFunctionReference(0, app.library.MainActions(primary as LibraryController)), c) }, true, 468234148))
            // create-library: LibraryRouteContent 4 was add-to (reads ids); 13 creates a library and hands it back.
            AnimatedNavSupport.register(host, CreateLibraryRoute.INSTANCE, AnimatedContentLambdas.render(LibraryRouteContent(secondary as q0_2, primary as LibraryController, 13), true, -2070129070))
            // browse-folder: ContentLambda 0 was the history screen; LibraryRouteContent 0 reads accountId and file-id.
            AnimatedNavSupport.register(host, BrowseFolderDestination.INSTANCE, AnimatedContentLambdas.render(LibraryRouteContent(secondary as q0_2, primary as LibraryController, 0), true, 401650963))
            // home: LibraryRouteContent 0 was browse-folder (reads an accountId home has not).
            AnimatedNavSupport.register(host, HomeRouteBuilder.INSTANCE, AnimatedContentLambdas.render(LibraryNavDestination(secondary as q0_2, primary as LibraryController, callback as Context, 0), true, -1421536300))
            // Library shares LibraryNavDestination kind 0 with home, under its own key.
            AnimatedNavSupport.register(host, LibraryRoute.INSTANCE, AnimatedContentLambdas.render(LibraryNavDestination(secondary as q0_2, primary as LibraryController, callback as Context, 0), true, 1050243733))
            val theme = ThemeColors.DEFAULT
            // About and Player share one theme object through registerThemed; the others use the
            // plain register.
            // About is ContentLambda 17: the first commit's ContentLambda 1 is the favorites' actions screen (track info,
            // reorder favorites, reorder tabs), not the about screen.
            AnimatedNavSupport.registerThemed(host, AboutDestination.INSTANCE, theme, AnimatedContentLambdas.render(ContentLambda(primary as LibraryController, 17), true, -772943530))
            // The search screen reads its libraryId as the string SearchDestination declares (LibraryNavDestination 1),
            // with the player over it (its timer callback) as app.player.ScreenContent keeps room for.
            AnimatedNavSupport.register(host, SearchDestination.INSTANCE, AnimatedContentLambdas.render(LibraryNavDestination(secondary as q0_2, primary as LibraryController, callback as Context, 1), true, 1698836503))
            AnimatedNavSupport.register(host, PlaylistsRoute.INSTANCE, AnimatedContentLambdas.render(ContentLambda(primary as LibraryController, 2), true, -124350760))
            AnimatedNavSupport.register(host, AlbumsRoute.INSTANCE, AnimatedContentLambdas.render(ContentLambda(primary as LibraryController, 3), true, 1814790292))
            AnimatedNavSupport.register(host, ArtistsRoute.INSTANCE, AnimatedContentLambdas.render(LibraryRouteContent(secondary as q0_2, primary as LibraryController, 2), true, -8396971))
            AnimatedNavSupport.register(host, GenresRoute.INSTANCE, AnimatedContentLambdas.render(ContentLambda(primary as LibraryController, 4), true, -1831584234))
            // track: LibraryRouteContent 3 was the libraries list; RouteContentLambda 1 reads the track source's data.
            AnimatedNavSupport.register(host, PlaylistDetailRoute.INSTANCE, AnimatedContentLambdas.render(RouteContentLambda(secondary as q0_2, primary as LibraryController, 1), true, 640195799))
            AnimatedNavSupport.register(host, QueueRoute.INSTANCE, AnimatedContentLambdas.render(ContentLambda(primary as LibraryController, 6), true, -1182991464))
            // The timer screen is built inline from the Context in callback rather than through a
            // numbered content lambda.
            NavHostSupport.named(host, "timer", AnimatedContentLambdas.render({ _: Any?, c: Any?, _: Any? -> timerui.TimerScreen(callback as Context, 1).invoke(c, 0) }, true, 897212315))
            // Player uses LibraryNavDestination kind 1, the same as search, with the theme shared
            // with About.
            AnimatedNavSupport.registerThemed(host, PlayerRoute.INSTANCE, theme, AnimatedContentLambdas.render(LibraryNavDestination(secondary as q0_2, primary as LibraryController, callback as Context, 1), true, 1288788569))
            AnimatedNavSupport.register(host, TrackInfoRoute.INSTANCE, AnimatedContentLambdas.render(ContentLambda(primary as LibraryController, 7), true, -534398694))
            AnimatedNavSupport.register(host, EditTrackRoute.INSTANCE, AnimatedContentLambdas.render(ContentLambda(primary as LibraryController, 8), true, 1937381339))
            // add-account: RouteContentLambda 1 was the track list (reads a data argument it has not).
            NavHostSupport.named(host, "add-account", AnimatedContentLambdas.render({ _: Any?, c: Any?, _: Any? -> Screens.routeScreen(c, erika.app.onemusic.R.string.add_account, app.library.BackFunctionReference(0, app.library.MainActions(primary as LibraryController)), null, erika.app.onemusic.R.string.google_drive, app.library.NavCallbackReference(16, app.library.MainActions(primary as LibraryController)), erika.app.onemusic.R.string.onedrive, app.library.NavCallbackReference(15, app.library.MainActions(primary as LibraryController))) }, true, -925974948))
            AnimatedNavSupport.register(host, DownloadsRoute.INSTANCE, AnimatedContentLambdas.render(ContentLambda(primary as LibraryController, 9), true, 114194076))
            AnimatedNavSupport.register(host, ReorderFavoritesRouteBuilder.INSTANCE, AnimatedContentLambdas.render(ContentLambda(primary as LibraryController, 10), true, -1708993187))
            AnimatedNavSupport.register(host, FavoritesRoute.INSTANCE, AnimatedContentLambdas.render(ContentLambda(primary as LibraryController, 11), true, 1130559987))
            AnimatedNavSupport.register(host, HistoryRoute.INSTANCE, AnimatedContentLambdas.render(ContentLambda(primary as LibraryController, 12), true, -692627276))
            // MusicScannerRoute is the one destination drawn by ExtraContentLambda, which also
            // gets tertiary as a no-argument function.
            AnimatedNavSupport.register(host, MusicScannerRoute.INSTANCE, AnimatedContentLambdas.render(ExtraContentLambda(primary as LibraryController, 1, tertiary as () -> Any?), true, 1779152757))
            AnimatedNavSupport.register(host, EqualizerRoute.INSTANCE, AnimatedContentLambdas.render(ContentLambda(primary as LibraryController, 14), true, -44034506))
            AnimatedNavSupport.register(host, LicensesRoute.INSTANCE, AnimatedContentLambdas.render(ContentLambda(primary as LibraryController, 15), true, -1867221769))
            // The routes the app navigates to that the list above leaves out (their contents as the callers' arguments
            // fit them).
            AnimatedNavSupport.register(host, library.RouteSpec("libraries", arrayOf(), arrayOf()), AnimatedContentLambdas.render(LibraryRouteContent(primary as LibraryController, 3), true, "libraries".hashCode()))
            AnimatedNavSupport.register(host, library.RouteSpec("library-settings", arrayOf("libraryId"), arrayOf()), AnimatedContentLambdas.render(RouteContentLambda(secondary as q0_2, primary as LibraryController, 2), true, "library-settings".hashCode()))
            // add-to carries libraryId in its first array and ids in its fifth.
            AnimatedNavSupport.register(host, library.RouteSpec("add-to", arrayOf("libraryId"), arrayOf(), arrayOf(), arrayOf("ids")), AnimatedContentLambdas.render(LibraryRouteContent(primary as LibraryController, 4), true, "add-to".hashCode()))
            // A new playlist in a library (createPlaylist: the home screen's playlists tab, add-to); it hands the playlist
            // back as "result-playlist".
            AnimatedNavSupport.register(host, library.RouteSpec("add-playlist", arrayOf("libraryId"), arrayOf()), AnimatedContentLambdas.render(LibraryRouteContent(primary as LibraryController, 14), true, "add-playlist".hashCode()))
            AnimatedNavSupport.register(host, library.RouteSpec("reorder-playlist", arrayOf("playlistId"), arrayOf()), AnimatedContentLambdas.render(LibraryRouteContent(primary as LibraryController, 15), true, "reorder-playlist".hashCode()))
            // Picking a folder of a library (ActionAdapter 21), handed back as "result-folder" (LibraryRouteContent 1).
            AnimatedNavSupport.register(host, library.RouteSpec("select-folder-in-library", arrayOf("libraryId"), arrayOf()), AnimatedContentLambdas.render(LibraryRouteContent(primary as LibraryController, 1), true, "select-folder-in-library".hashCode()))
            // The library settings' reorder tabs (ActionAdapter 16, with the library's id).
            AnimatedNavSupport.register(host, library.RouteSpec("reorder-tabs", arrayOf("libraryId"), arrayOf()), AnimatedContentLambdas.render({ e: Any?, c: Any?, _: Any? -> app.library.LibraryScreens.reorderTabs(app.util.AvailabilityUtils.longArgument(e as o3.k_2, "libraryId"), app.library.BackFunctionReference(0, app.library.MainActions(primary as LibraryController)), c) }, true, "reorder-tabs".hashCode()))
            AnimatedNavSupport.register(host, library.RouteSpec("reorder-media-buttons", arrayOf(), arrayOf()), AnimatedContentLambdas.render(RouteContentLambda(secondary as q0_2, primary as LibraryController, 3), true, "reorder-media-buttons".hashCode()))
            // import-music needs both libraryId and accountId, with importMode in its third array.
            AnimatedNavSupport.register(host, library.RouteSpec("import-music", arrayOf("libraryId", "accountId"), arrayOf(), arrayOf("importMode")), AnimatedContentLambdas.render(RouteContentLambda(secondary as q0_2, primary as LibraryController, 4), true, "import-music".hashCode()))
            // The first-run wizard: LibraryRouteContent 5's screen takes add-account, create-library and about and the
            // library create-library hands back ("result-library").
            NavHostSupport.named(host, "start", AnimatedContentLambdas.render(LibraryRouteContent(primary as LibraryController, 5), true, "start".hashCode()))
            // The OneDrive sign-in screen; its onBack leaves the route.
            NavHostSupport.named(host, "sign-in-to-onedrive", AnimatedContentLambdas.render({ _: Any?, c: Any?, _: Any? -> app.login.LogoutKt.LogoutScreen(app.library.BackFunctionReference(0, app.library.MainActions(primary as LibraryController)), c as app.runtime.Composer, 0) }, true, "sign-in-to-onedrive".hashCode()))
            // The upload screen a shared file opens (MainActivity's "upload"): AnimatedContentLambdas 1, its back finishing
            // the activity when nothing is below.
            NavHostSupport.named(host, "upload", AnimatedContentLambdas.render(AnimatedContentLambdas(primary as LibraryController, 1, tertiary), true, "upload".hashCode()))
            Unit
        }
        5 -> {
            val context = p1 as Context
            // check throws IllegalStateException when the holder already owns a WebView, so this
            // factory may run only once per holder, and the second call fails before any view is
            // created.
            check((primary as AppScreenHolder).webView == null)
            val view = WebView(context)
            val holder = primary as AppScreenHolder
            val url = secondary as String?
            val onTitle = callback as ((Any?) -> Any?)?
            val onUrl = tertiary as ((Any?) -> Any?)?
            view.settings.javaScriptEnabled = true
            // The client receives the title and URL callbacks together with the view it is
            // attached to.
            view.webViewClient = UrlInterceptClient(onTitle, view, onUrl)
            // The holder gets the view before any load, so it is set even when url is null and
            // nothing is loaded.
            holder.webView = view
            if (url != null) view.loadUrl(url)
            view
        }
        6 -> {
            // Builds the folder browser's lazy list: a header, a default provider when storage is
            // empty, an extra item while folders exist, then one row per storage entry.
            val column = p1 as ListScope
            // The header comes first every time, drawn by AboutScreenContent kind 4 from the list
            // state, the lazy state and the view model.
            EmptyListsHelper.emit(column, AnimatedContentLambdas.render(AboutScreenContent(secondary as ObservedState, tertiary as ListState, primary as FolderBrowserViewModel, 4), true, -1460217265))
            if ((primary as FolderBrowserViewModel).storage.isEmpty()) EmptyListsHelper.emit(column, ProviderDefaults.primaryProvider)
            // The extra item, drawn by ComposeLambda2 kind 12 with the click callback, is added
            // only while hasFoldersState holds true.
            if ((primary as FolderBrowserViewModel).hasFoldersState.value as Boolean) column.item(null, null, AnimatedContentLambdas.render(ComposeLambda2(callback as (Any?) -> Any?, 12, primary as FolderBrowserViewModel), true, 1491336414))
            val source: AppScreen = primary as FolderBrowserViewModel
            val list = source.storage
            val cb = callback as (Any?) -> Any?
            val mapper = ItemMapper.DEFAULT
            // The count is storage's size at this call; LazyItemsLambda kind 6 with
            // ItemMapper.DEFAULT is the per-index mapping, and LazyItemsRenderer draws each entry
            // with the list, the view model and the click callback.
            column.items(list.size, null, LazyItemsLambda(mapper, list, 6), AnimatedContentLambdas.render(LazyItemsRenderer(list, source, cb, 0), true, -632812321))
            Unit
        }
        // Clears the editor's status before submitting the edit with the Context, MediaInfo and
        // completion function from the other slots.
        7 -> {
            p1 as Boolean
            (primary as MetadataEditor).status = null
            (primary as MetadataEditor).submitEdit(secondary as Context, callback as MediaInfo, tertiary as () -> Unit)
            Unit
        }
        else -> {
            // Slots here follow the kind 8 constructor: primary the TrackSource, secondary the
            // track list view model, callback the playlist callback and tertiary the downloads
            // view model.
            val action = p1 as OfflineAction
            // Branches depend on OfflineAction ordinals, so reordering that enum changes which
            // action runs. FreeUpSpace (1) shows the free-up-space confirmation (freeUpSpace, which
            // ActionHandler's answer clears); it had set the flag ResetPlaybackPosition (3) sets.
            when (action.ordinal) {
                // Marks each Online song as KeepOffline one at a time; reloading the tracks and
                // setting alwaysKeepOffline happen only when at least one song changed, so a list
                // with no Online songs leaves both view models as they were.
                0 -> {
                    val x = secondary as SourceTrackListViewModel
                    val scope = SongActions.scope
                    val db = AppContainer.get().database()
                    var anyToKeep = false
                    for (item in x.songs) {
                        if (item is Song && item.availability == DownloadState.Online) {
                            SongRepository.updateSongs(db.songDao, item.id, null, DownloadState.KeepOffline, null, null, 26)
                            anyToKeep = true
                        }
                    }
                    if (anyToKeep) x.reloadTracks()
                    if (anyToKeep) (tertiary as DownloadsViewModel).alwaysKeepOffline.value = true
                }
                1 -> (tertiary as DownloadsViewModel).freeUpSpace.value = true
                2 -> {
                    val ref = primary as TrackSource
                    // Assumes the source is a Playlist; any other TrackSource throws
                    // ClassCastException before the callback gets the playlist key.
                    val playlist = ref as TrackSource.Playlist
                    (callback as (Any?) -> Any?).invoke(playlist.key)
                }
                3 -> (tertiary as DownloadsViewModel).reorderEnabled.value = true
                else -> Unit
            }
            Unit
        }
    }

    /**
     * Kind 1 may start an IME session and any other kind registers a value for saving; both return
     * an EffectResult for the caller to keep.
     */
    fun disposableEffect(scope: RememberScope): EffectResult = when (kind) {
        1 -> {
            // A session starts only when an InputService is present and the text field has focus;
            // without either nothing starts, but a RememberObserverHolder is still returned.
            if (primary as InputService? != null && (secondary as TextInputState).hasFocus()) {
                val f2 = secondary as TextInputState
                // The session is kept on the TextInputState and built from its processor, value
                // change and IME action callbacks, with the InputValue and ImeSettings from the
                // slots.
                f2.session = ContainerSupport.onFocus(primary as InputService, callback as InputValue, f2.processor, tertiary as ImeSettings, f2.onValueChange, f2.onImeAction)
            }
            RememberObserverHolder(1)
        }
        else -> {
            // callback and tertiary are the observed states the holder reads, primary the registry
            // and secondary the key used to register.
            val saveable = SaveableHolder(callback as ObservedState, tertiary as ObservedState, primary as SaveableRegistry)
            val o = saveable.produce()
            // A null value skips the check. A value the registry rejects throws
            // IllegalArgumentException, with a custom-policy message for a MutableState whose
            // policy is not built in, a value message for other MutableStates and a generic one
            // otherwise.
            if (o != null && !(primary as SaveableRegistry).canBeSaved(o)) {
                if (o is MutableStateHolder) {
                    val mutable = o as MutableStateHolder
                    val policy = mutable.policy
                    // Only the built-in policies can be restored by the default saver
                    if (policy !== NeverEqual.INSTANCE && policy !== StructuralEquality.INSTANCE && policy !== ReferentialEquality.INSTANCE) {
                        throw IllegalArgumentException("If you use a custom SnapshotMutationPolicy for your MutableState you have to write a custom Saver")
                    } else {
                        throw IllegalArgumentException("MutableState containing ${mutable.value} cannot be saved using the current SaveableStateRegistry. The default implementation only supports types which can be stored inside the Bundle. Please consider implementing a custom Saver for this class and pass it as a stateSaver parameter to rememberSaveable().")
                    }
                } else {
                    throw IllegalArgumentException("$o cannot be saved using the current SaveableStateRegistry. The default implementation only supports types which can be stored inside the Bundle. Please consider implementing a custom Saver for this class and pass it to rememberSaveable().")
                }
            }
            // Registration happens only once the value has passed the check; the handle it returns
            // is kept in the RememberHolder.
            val l = (primary as SaveableRegistry).registerProvider(secondary as String, saveable)
            RememberHolder(l)
        }
    }
}
