package queries;

import app.http.FileDownloadContinuation;
import app.http.JsonModel;
import app.http.ParserContinuation;
import app.http.RequestBuilder;
import app.http.RequestExecutor;
import app.ui.function.Func1;
import app.ui.function.Func2;
import app.ui.function.Func3;
import checks.RuntimeChecks;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.BuildersKt;
import markers.SuspendMarker;
import results.VoidResult;
import streams.StreamUtils;

import org.json.JSONObject;

import java.io.File;
import java.io.FileOutputStream;

/**
 * A merged static holder: helpers of the app's request layer (reading a JSON response) and Kotlin library members
 * (launch, listOf, withContext).
 */
public final class LibraryQueries {
    private LibraryQueries() {
    }

    /**
     * Downloads what the request answers into file (created or replaced), reporting progress as it goes; the stream is
     * closed however the download ends. FileDownloadContinuation keeps the stream across the suspension.
     */
    public static Object downloadToFile(RequestBuilder request, File file, Func3 progress, Continuation completion) {
        FileDownloadContinuation frame;
        if (completion instanceof FileDownloadContinuation
                && (((FileDownloadContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            frame = (FileDownloadContinuation) completion;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new FileDownloadContinuation(completion);
        }
        FileOutputStream stream;
        try {
            switch (frame.label) {
                case 0:
                    RuntimeChecks.throwOnFailure(frame.result);
                    stream = new FileOutputStream(file);
                    frame.stream = stream;
                    frame.label = 1;
                    try {
                        if (request.writeTo(stream, progress, frame) == SuspendMarker.COROUTINE_SUSPENDED) {
                            return SuspendMarker.COROUTINE_SUSPENDED;
                        }
                    } catch (Throwable failure) {
                        StreamUtils.closeFinally(stream, failure);
                        throw failure;
                    }
                    break;
                case 1:
                    stream = frame.stream;
                    try {
                        RuntimeChecks.throwOnFailure(frame.result);
                    } catch (Throwable failure) {
                        StreamUtils.closeFinally(stream, failure);
                        throw failure;
                    }
                    break;
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
        } catch (Throwable failure) {
            throw LibraryQueries.<RuntimeException>sneakyThrow(failure);
        }
        StreamUtils.closeFinally(stream, null);
        return VoidResult.VALUE;
    }

    /**
     * Suspends while the request runs, then hands its JSON body (as a JsonModel) to parser and returns what
     * parser gives. ParserContinuation keeps the parser across the suspension.
     */
    public static Object fetchParsed(RequestExecutor request, Func1 parser, Func3 progress, Continuation completion) {
        ParserContinuation frame;
        if (completion instanceof ParserContinuation
                && (((ParserContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            frame = (ParserContinuation) completion;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new ParserContinuation(completion);
        }
        Object text;
        switch (frame.label) {
            case 0:
                RuntimeChecks.throwOnFailure(frame.result);
                frame.parser = parser;
                frame.label = 1;
                text = request.execute(progress, frame);
                if (text == SuspendMarker.COROUTINE_SUSPENDED) {
                    return text;
                }
                break;
            case 1:
                parser = frame.parser;
                RuntimeChecks.throwOnFailure(frame.result);
                text = frame.result;
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        try {
            return parser.invoke(new JsonModel(new JSONObject((String) text)));
        } catch (Throwable failure) {
            throw LibraryQueries.<RuntimeException>sneakyThrow(failure);
        }
    }

    /** launch(scope, context, start, block) with Kotlin's default mask: bit 0 defaults the context, bit 1 the start. */
    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, int start,
            kotlin.jvm.functions.Function2 block, int defaults) {
        return kotlinx.coroutines.BuildersKt.launch(scope, (defaults & 1) != 0 ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : context,
                (defaults & 2) != 0 ? kotlinx.coroutines.CoroutineStart.DEFAULT : kotlinx.coroutines.CoroutineStart.values()[start], block);
    }

    /** launch(scope, context, start, block) with Kotlin's default mask: bit 0 defaults the context, bit 1 the start. */
    public static kotlinx.coroutines.Job launch$default(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, int start,
            kotlin.jvm.functions.Function2 block, int defaults) {
        return kotlinx.coroutines.BuildersKt.launch(scope, (defaults & 1) != 0 ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : context,
                (defaults & 2) != 0 ? kotlinx.coroutines.CoroutineStart.DEFAULT : kotlinx.coroutines.CoroutineStart.values()[start], block);
    }

    /** A read-only list of the elements (Kotlin's listOf). */
    public static java.util.List listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /** Runs block in context and suspends until it gives its result (kotlinx.coroutines' withContext). */
    public static Object runWithContext(kotlin.coroutines.CoroutineContext context, kotlin.jvm.functions.Function2 block,
            kotlin.coroutines.Continuation completion) {
        return kotlinx.coroutines.BuildersKt.withContext(context, block, completion);
    }

    private static <T extends Throwable> T sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * The app's top bar: the screens' back button (app.library.LibraryQueries.backButton) running onClick (when given),
     * the title, actions (a RowScope slot) last.
     */
    public static void topBar(String title, app.ui.function.Supplier onClick, Object actions,
            app.runtime.ComposerBase composer, int changed, int defaults) {
        uitree.Emit.node(composer, "TopAppBar", null, new Object[] {"text", title}, () -> {
            if (onClick != null) {
                app.library.LibraryQueries.backButton(onClick, composer, 0);
            }
            uitree.Emit.slot(actions, w.g1_2.a, composer);
        });
    }

    /** The app's top bar with a navigation icon (a plain slot) before the title and actions at its end. */
    public static void topBarWithNavigation(String title, app.ui.function.Supplier onClick, Object actions,
            Object navigationIcon, app.runtime.ComposerBase composer, int changed, int defaults) {
        uitree.Emit.node(composer, "TopAppBar", null, new Object[] {"text", title, "onClick", onClick}, () -> {
            uitree.Emit.slot(navigationIcon, composer);
            uitree.Emit.slot(actions, w.g1_2.a, composer);
        });
    }

    /** LazyGrid's updateScrollPositionIfTheFirstItemWasMoved: nothing to move without measured positions. */
    public static void updateGridScrollPosition(lazygrid.GridItemProvider itemProvider, lazygrid.GridState state,
            app.runtime.ComposerBase composer, int changed) {
    }

    /**
     * Modifier.clickable(interactionSource, indication, enabled, onClickLabel, role, onClick): a tap fires onClick
     * while enabled; the label is what the element is read as.
     */
    public static app.ui.component.Modifier clickable(Object modifier, interaction.MutableInteractionSource source,
            Object indication, boolean enabled, String label, semantics.Role role, app.ui.function.Supplier onClick) {
        return uitree.Modifiers.then(modifier, new uitree.Action("click", onClick, null, enabled, label));
    }

    /**
     * The search screen over the library in libraryId (app.player.ScreenContent over its MediaSessionCallback): the
     * field searches its artists, albums and songs; an artist or album opens its tracks (onOpenTracks), a song's info
     * its id (onTrackInfo), the selection's add-to the library's id and the songs' (onAddTo); a song's tap plays it,
     * its Delete asks to confirm. While a song is current, the player is drawn over it as on the home screen
     * (ComponentFactory.miniPlayer, for which ScreenContent keeps room at its bottom): its timer button runs onTimer,
     * its add to playlist onAddTo.
     */
    public static void query(String libraryId, Object mainViewModel, Object syncViewModel, Object onBack,
            Object onOpenTracks, Object onTrackInfo, Object onTimer, Object onAddTo, Object composer, int changed) {
        app.runtime.ComposerBase c = (app.runtime.ComposerBase) composer;
        long id = Long.parseLong(libraryId);
        search.SearchState viewModel = app.nav.internal.LibraryRouteHelper.viewModel(search.SearchState.class, null,
                new viewmodel.ViewModelInitializers(new viewmodel.ViewModelInitializer(search.SearchState.class,
                        extras -> new search.SearchState(id))), null, composer);
        app.focus.FocusSearch focusRequester = (app.focus.FocusSearch) c.remember(new Object[0],
                app.focus.FocusSearch::new);
        app.state.StateHolder progress = (app.state.StateHolder) c.remember(new Object[0],
                () -> app.dynamite.App.mutableStateOf(0f));
        app.ui.snackbar.ScaffoldKt.Scaffold(null, null, null, null, null, 0, 0L, 0L, null,
                new app.player.ScreenContent(viewModel, (app.sync2.CardSpec) syncViewModel,
                        (app.commandbar.CommandBarSpec) mainViewModel, focusRequester,
                        (app.ui.function.Supplier) onBack, 0,
                        source -> ((kotlin.jvm.functions.Function1) onOpenTracks).invoke(source),
                        uitree.Emit.context(composer), progress,
                        songId -> ((kotlin.jvm.functions.Function1) onTrackInfo).invoke(songId),
                        (app.ui.function.Function2) onAddTo), c, 0, 0);
        app.onemusic.ui.LibraryContent player = (app.onemusic.ui.LibraryContent) mainViewModel;
        if (player.getCurrent() != null) {
            app.components.ComponentFactory.miniPlayer(za.x_2.p0(), player, (app.sync2.SyncState) syncViewModel,
                    (oa.a_2) onTimer, (app.ui.function.Function1) ids -> ((kotlin.jvm.functions.Function2) onAddTo)
                            .invoke(id, ids), c, 0, 0);
        }
        confirmDelete(viewModel, c);
    }

    /**
     * A song's Delete (its menu sets the list's selected item) asks first, delete or hide: the confirm row of
     * SongActionRows (cancel; delete, which deletes the file in its cloud and the song) and hide (DispatchLambda 12:
     * the song Ignore), each clearing the song. A delete that failed leaves its error on the list (deleteTrack), shown
     * in a snackbar until dismissed.
     */
    public static void confirmDelete(app.ui4.TrackListState list, app.runtime.ComposerBase c) {
        app.library.LibraryQueries.errorSnackbar(list, c);
        app.model2.Song picked = (app.model2.Song) list.getSelectedItem().getValue();
        if (picked != null) {
            function.Lambda0 dismiss = () -> {
                list.getSelectedItem().setValue(null);
                return kotlin.Unit.INSTANCE;
            };
            uitree.Emit.node(c, "AlertDialog", null, new Object[] {"text", m9.d_2.W2(
                    erika.app.onemusic.R.string.delete_file, c), "onDismissRequest", dismiss}, () -> {
                uitree.Emit.slot(app.ui4.PlayerComposableLambdas.hideOrDeleteMessageText, c);
                app.ui4.SongActionRows.songActionsRow(dismiss, picked, list, c, 0);
                library.LibraryActions.textButton(new app.compose.ui.DispatchLambda(dismiss, uitree.Emit.context(c),
                        picked, 12), null, true, null, null, null, null, null, null,
                        app.ui4.PlayerComposableLambdas.hideButton, c, 0, 0);
            });
        }
    }
}
