/*
 * Adapts thirty bound callbacks, selected by an integer kind fixed at construction, to one
 * single-argument Kotlin function type. The constructor looks up the owner class, name and JVM
 * signature for the kind in three parallel switches and hands them, with the receiver, to
 * FunctionReferenceImpl. invoke unboxes the argument and routes by the same kind to a helper,
 * which casts the stored receiver and does the work. The kinds cover key input and paragraph or
 * word lookups for a text editor, focus changes, scrolling, download-queue events, navigation
 * through MainActions, list updates in several library view models, and toggling offline storage
 * for a folder. Each branch returns the helper's result or Unit.INSTANCE.
 */
package app.callback;

import android.view.KeyEvent;

import app.animation.CallbackAdapter;
import app.compose.ScrollLogic;
import app.database.LibraryTable;
import app.db2.SongDao;
import app.db2.SongRepository;
import app.db2.ThemeToggleFunction;
import app.drive.JsonMapper;
import app.dynamite.App;
import app.filters.PredicateLambda;
import app.focus.FocusHandler;
import app.focus.FocusStatus;
import app.folder.FolderBrowserViewModel;
import app.folders.FolderViewModel;
import app.holder.IndexedTimestamp;
import app.holder.PlaylistHolder;
import app.holder.SourceHolder;
import app.library.MainActions;
import app.library.ui.ItemClickHandler;
import app.library.ui.LibraryViewModel;
import app.model2.AlbumRecord;
import app.model2.AlbumSource2;
import app.model2.ArtistRecord;
import app.model2.ArtistSource2;
import app.model2.ChangeRecord;
import app.model2.DownloadState;
import app.model2.ErrorState;
import app.model2.Folder2;
import app.model2.FolderSource;
import app.model2.GenreSource;
import app.model2.ItemSource;
import app.model2.Library;
import app.model2.LoadingState;
import app.model2.Playlist;
import app.model2.PlaylistSource;
import app.model2.SongMeta;
import app.model2.TrackSource;
import app.nav.internal.LibraryRouteHelper;
import app.playback.PlayHistoryEntry;
import app.playback.QueueItem;
import app.playback.SongIdsBatch;
import app.ui.compose.ItemListViewModel;
import availability.AvailabilityUtils;
import collection.ListUtils;
import commands.CommandLambda;
import editing.PreparedEdit;
import erika.app.onemusic.service.DownloadService;
import keyinput.KeyEventHolder;
import keyinput.KeyEvents;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Ref;
import lambdas.FlagLambda;
import library.model.OfflineSettingsChanged;
import library.model.SyncEvent;
import library.model.SyncRequest;
import library.model.TrackId;
import library.ui.LibraryItemsModel;
import query.QueryBuilder;
import runtime.RuntimeHelpers;
import songlist.ui.ItemMapper;
import state.MutableTrackList;
import state.TrackListIterator;
import textinput.EditorValue;
import textinput.TextInsertCommand;
import textlayout.TextLayoutInfo;
import textlayout.TextSpan;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedList;
import java.util.ListIterator;

/**
 * Extending FunctionReferenceImpl makes each instance both a callable reference and a Function1;
 * the receiver passed to the constructor is kept by the base class and read back through the
 * receiver field in every branch below.
 */
public class ActionAdapter extends FunctionReferenceImpl implements Function1 {
    /**
     * Selector from 0 to 29 that picks what the reference reports and which branch invoke and the
     * helpers take. Any other value is reported like kind 0 by the three lookups but handled like
     * kind 29 by invoke.
     */
    public final int kind;

    public ActionAdapter(int kind, Object playback) {
        // Arity is always 1. The owner, name and descriptor come from the three static lookups
        // below, which must be kept in step for every kind; only kind 1 passes flag value 1, every
        // other kind passes 0.
        super(1, playback, owner(kind), method(kind), descriptor(kind),
                kind == 1 ? 1 : 0);
        this.kind = kind;
    }

    /**
     * Maps a kind to the class declaring the target. Kinds 7 to 22 all point at MainActions, so
     * those kinds are told apart only by name and signature.
     */
    private static Class<?> owner(int mode) {
        switch (mode) {
            case 0:  return KeyInputHandler.class;
            case 1: return TextHelpers.class;
            case 2: return TextLayoutInfo.class;
            case 3:  return FocusHandler.class;
            case 4:  case 5: return ScrollLogic.class;
            case 6: return DownloadService.class;
            case 7:  case 8:  case 9:  case 10: case 11: case 12: case 13:
            case 14: case 15: case 16: case 17: case 18: case 19: case 20:
            case 21: case 22:
                  return MainActions.class;
            case 23: return ItemListViewModel.class;
            case 24: return songlist.ui.SongListViewModel.class;
            case 25: return LibraryViewModel.class;
            case 26: return FolderBrowserViewModel.class;
            case 27: return app.ui3.SongListViewModel.class;
            case 28: return LibraryItemsModel.class;
            case 29: return FolderViewModel.class;
            default: return KeyInputHandler.class;
        }
    }

    /**
     * Maps a kind to the target's name. Several kinds share a name: 7, 11 and 19 all name
     * openTrackInfo, and 6 and 23 to 28 all name onEvent even though their owners differ.
     */
    private static String method(int mode) {
        switch (mode) {
            case 0:  return "process";
            case 1: return "getParagraphBoundary";
            case 2: return "getWordBoundary";
            case 3:  return "onFocusEvent";
            case 4:  case 5: return "scrollBy";
            case 6: case 23: case 24: case 25: case 26: case 27: case 28:
                  return "onEvent";
            case 7:  case 11: case 19:
                  return "openTrackInfo";
            case 8:  case 17:
                  return "createPlaylist";
            case 9:  case 18:
                  return "openTracks";
            case 10: return "search";
            case 12: return "reorderPlaylist";
            case 13: return "openLibrarySettings";
            case 14: case 22:
                  return "showScanUI";
            case 15: return "reorderFavorites";
            case 16: return "reorderTabs";
            case 20: return "editTrack";
            case 21: return "selectFolderInLibrary";
            case 29: return "setKeepOffline";
            default: return "process";
        }
    }

    /**
     * Maps a kind to the JVM signature string of the target; it must agree with the name that
     * method returns for the same kind, and kinds that share a name here also share a signature.
     */
    private static String descriptor(int mode) {
        switch (mode) {
            case 0:  return "process-ZmokQxo(Landroid/view/KeyEvent;)Z";
            case 1: return "getParagraphBoundary(Ljava/lang/CharSequence;I)J";
            case 2: return "getWordBoundary--jx7JFs(I)J";
            case 3:  return "onFocusEvent(Landroidx/compose/ui/focus/FocusState;)V";
            case 4:  case 5: return "scrollBy(F)F";
            case 6: case 23: case 24: case 25: case 26: case 27: case 28:
                  return "onEvent(Ljava/lang/Object;)V";
            case 7:  case 11: case 19:
                  return "openTrackInfo-impl(Landroidx/navigation/NavController;J)V";
            case 8:  case 17:
                  return "createPlaylist-impl(Landroidx/navigation/NavController;J)V";
            case 9:  case 18:
                  return "openTracks-impl(Landroidx/navigation/NavController;Lsample/app/onemusic/model/TrackSource;)V";
            case 10: return "search-impl(Landroidx/navigation/NavController;J)V";
            case 12: return "reorderPlaylist-impl(Landroidx/navigation/NavController;J)V";
            case 13: return "openLibrarySettings-impl(Landroidx/navigation/NavController;J)V";
            case 14: case 22:
                  return "showScanUI-impl(Landroidx/navigation/NavController;Z)V";
            case 15: return "reorderFavorites-impl(Landroidx/navigation/NavController;J)V";
            case 16: return "reorderTabs-impl(Landroidx/navigation/NavController;J)V";
            case 20: return "editTrack-impl(Landroidx/navigation/NavController;J)V";
            case 21: return "selectFolderInLibrary-impl(Landroidx/navigation/NavController;J)V";
            case 29: return "setKeepOffline(Z)V";
            default: return "process-ZmokQxo(Landroid/view/KeyEvent;)Z";
        }
    }

    /**
     * Unboxes the single argument to the type its kind expects and dispatches; an argument of the
     * wrong type fails with ClassCastException at the cast. Only kinds 0, 1, 2, 4 and 5 return a
     * real value, the rest return Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object arg) {
        switch (kind) {
            // Handles a hardware key for a text editor and returns whether it was consumed. A
            // printable key-down is inserted as text when editable; otherwise the key is mapped
            // through the key bindings to an action that runs against a PreparedEdit snapshot of
            // value, offset mapping, layout and selection.
            case 0: {
                KeyEvent event = ((KeyEventHolder) arg).nativeEvent;
                RuntimeHelpers.checkNotNullParameter("p0", event);
                KeyInputHandler handler = (KeyInputHandler) receiver;
                handler.getClass();
                int action = event.getAction();
                boolean consumed = false;
                TextInsertCommand command;
                // A key press that produces a character is typed as text.
                if (action == 0 && event.getUnicodeChar() != 0) {
                    // appendCodePoint writes characters outside the basic plane as a surrogate
                    // pair, so one key can insert two chars.
                    String text = new StringBuilder().appendCodePoint(event.getUnicodeChar()).toString();
                    command = new TextInsertCommand(text, 1);
                } else {
                    command = null;
                }
                // A printable key on a read-only editor is neither inserted nor passed to the key
                // bindings, so the method returns false for it.
                if (command != null) {
                    if (handler.editable) {
                        handler.apply(Collections.singletonList(command));
                        handler.selectionState.cachedOffset = null;
                        consumed = true;
                    }
                } else if (KeyEvents.typeOf(event) == 2) {
                    // The binding map returns null for keys with no action, which leaves consumed
                    // false.
                    KeyAction keyAction = ((KeyBindings) handler.keyBindings).map(event);
                    // Actions flagged as editing text are skipped on a non-editable editor,
                    // leaving consumed false; actions that do not edit text still run there.
                    if (keyAction != null && (!keyAction.editsText || handler.editable)) {
                        // Starts as true; the command runner holds this ref and may change it, and
                        // its final value becomes the return value.
                        Ref.BooleanRef handled = new Ref.BooleanRef();
                        handled.element = true;
                        CommandLambda runner = new CommandLambda(keyAction, handler, handled, 14);
                        PreparedEdit edit = new PreparedEdit(handler.value, handler.offsetMapping,
                                handler.textState.layout(), handler.selectionState);
                        runner.invoke(edit);
                        // onValueChange fires only when the action changed the selection or the
                        // text, so a key that leaves both untouched raises no change callback.
                        if (!TextSpan.areEqual(edit.selection, handler.value.selection)
                                || !RuntimeHelpers.areEqual(edit.text, handler.value.text)) {
                            handler.onValueChange.invoke(EditorValue.copy(edit.value, edit.text, edit.selection, 4));
                        }
                        // Each time a bound action runs, the edit history is marked to force a
                        // snapshot, whether or not anything changed.
                        EditHistory history = handler.editHistory;
                        if (history != null) {
                            history.forceSnapshot = true;
                        }
                        consumed = handled.element;
                    }
                }
                return consumed;
            }
            // Kind 1 scans the bound CharSequence for the paragraph around the offset and wraps
            // the packed long in a TextSpan.
            case 1: return new TextSpan(getParagraphBoundary(((Number) arg).intValue()));
            // Kind 2 calls the same helper, whose default branch asks the bound TextLayoutInfo for
            // the word boundary instead of scanning text.
            case 2: return new TextSpan(getParagraphBoundary(((Number) arg).intValue()));
            case 3:
                // The focus state is only null-checked; the handler is told of the change without
                // receiving the state itself.
                RuntimeHelpers.checkNotNullParameter("p0", (FocusStatus) arg);
                ((FocusHandler) receiver).onFocusChanged();
                return Unit.INSTANCE;
            // Kinds 4 and 5 both forward the delta to ScrollLogic.scrollBy and return its float
            // result boxed.
            case 4:  return scrollBy2(((Number) arg).floatValue());
            case 5:  return scrollBy2(((Number) arg).floatValue());
            case 6:  handleEvent(arg); return Unit.INSTANCE;
            // Kinds whose argument is a long id go through postNavigation, which picks the route
            // by kind.
            case 7:  postNavigation(((Number) arg).longValue()); return Unit.INSTANCE;
            case 8:  postNavigation(((Number) arg).longValue()); return Unit.INSTANCE;
            // Kinds 9 and 18 receive a TrackSource rather than an id and open that track list
            // directly.
            case 9:  forwardTrackList((TrackSource) arg); return Unit.INSTANCE;
            case 10: postNavigation(((Number) arg).longValue()); return Unit.INSTANCE;
            case 11: postNavigation(((Number) arg).longValue()); return Unit.INSTANCE;
            case 12: postNavigation(((Number) arg).longValue()); return Unit.INSTANCE;
            case 13: postNavigation(((Number) arg).longValue()); return Unit.INSTANCE;
            // Kinds 14, 22 and 29 take a Boolean and share setOfflineMode, which either opens the
            // scanner route or changes a folder's offline setting.
            case 14: setOfflineMode(((Boolean) arg).booleanValue()); return Unit.INSTANCE;
            case 15: postNavigation(((Number) arg).longValue()); return Unit.INSTANCE;
            case 16: postNavigation(((Number) arg).longValue()); return Unit.INSTANCE;
            case 17: postNavigation(((Number) arg).longValue()); return Unit.INSTANCE;
            case 18: forwardTrackList((TrackSource) arg); return Unit.INSTANCE;
            case 19: postNavigation(((Number) arg).longValue()); return Unit.INSTANCE;
            case 20: postNavigation(((Number) arg).longValue()); return Unit.INSTANCE;
            case 21: postNavigation(((Number) arg).longValue()); return Unit.INSTANCE;
            case 22: setOfflineMode(((Boolean) arg).booleanValue()); return Unit.INSTANCE;
            case 23: handleEvent(arg); return Unit.INSTANCE;
            case 24: handleEvent(arg); return Unit.INSTANCE;
            case 25: handleEvent(arg); return Unit.INSTANCE;
            case 26: handleEvent(arg); return Unit.INSTANCE;
            case 27: handleEvent(arg); return Unit.INSTANCE;
            case 28: handleEvent(arg); return Unit.INSTANCE;
            default: setOfflineMode(((Boolean) arg).booleanValue()); return Unit.INSTANCE;
        }
    }

    /**
     * Both branches are the same, so any kind reaching this helper scrolls the bound ScrollLogic
     * by the delta.
     */
    public final Float scrollBy2(float delta) {
        switch (kind) {
            case 4:  return ((ScrollLogic) receiver).scrollBy(delta);
            default: return ((ScrollLogic) receiver).scrollBy(delta);
        }
    }

    /**
     * Navigates the bound MainActions' NavController to a route chosen by kind, passing the id
     * inside a KeyedLambda whose first argument is fixed per route; kinds sharing a route, such as
     * 7, 11 and 19 for track-info, also share that argument. The default branch serves kind 21.
     */
    public final void postNavigation(long id) {
        switch (kind) {
            case 7:  MainActions.navigate(((MainActions) receiver).navController, "track-info", new KeyedLambda(19, id)); return;
            case 8:  MainActions.navigate(((MainActions) receiver).navController, "add-playlist", new KeyedLambda(16, id)); return;
            case 10: MainActions.navigate(((MainActions) receiver).navController, "search", new KeyedLambda(23, id)); return;
            case 11: MainActions.navigate(((MainActions) receiver).navController, "track-info", new KeyedLambda(19, id)); return;
            case 12: MainActions.navigate(((MainActions) receiver).navController, "reorder-playlist", new KeyedLambda(21, id)); return;
            case 13: MainActions.navigate(((MainActions) receiver).navController, "library-settings", new KeyedLambda(18, id)); return;
            case 15: MainActions.navigate(((MainActions) receiver).navController, "reorder-favorites", new KeyedLambda(20, id)); return;
            case 16: MainActions.navigate(((MainActions) receiver).navController, "reorder-tabs", new KeyedLambda(22, id)); return;
            case 17: MainActions.navigate(((MainActions) receiver).navController, "add-playlist", new KeyedLambda(16, id)); return;
            case 19: MainActions.navigate(((MainActions) receiver).navController, "track-info", new KeyedLambda(19, id)); return;
            case 20: MainActions.navigate(((MainActions) receiver).navController, "edit-track", new KeyedLambda(17, id)); return;
            default: MainActions.navigate(((MainActions) receiver).navController, "select-folder-in-library", new KeyedLambda(24, id)); return;
        }
    }

    /**
     * Null-checks the TrackSource and passes it with the bound NavController to
     * MainActions.openTracks; both branches are the same and serve kinds 9 and 18.
     */
    public final void forwardTrackList(TrackSource ref) {
        switch (kind) {
            case 9:
                RuntimeHelpers.checkNotNullParameter("p0", ref);
                MainActions.openTracks(((MainActions) receiver).navController, ref);
                return;
            default:
                RuntimeHelpers.checkNotNullParameter("p0", ref);
                MainActions.openTracks(((MainActions) receiver).navController, ref);
                return;
        }
    }

    /**
     * Reacts to an event posted to one of the bound receivers; each kind tests the event's runtime
     * type and returns early when the type is not one it handles or the event belongs to another
     * library.
     */
    public final void handleEvent(Object event) {
        switch (kind) {
            // Download service: a TrackId cancels that track's download, OfflineSettingsChanged
            // prunes the queue and maybe the running download, SyncRequest posts SyncEvent(true),
            // and any other event is ignored.
            case 6:  {
                RuntimeHelpers.checkNotNullParameter("p0", event);
                DownloadService service = (DownloadService) receiver;
                int startId = DownloadService.defaultStartId;
                service.getClass();
                if (event instanceof TrackId) {
                    service.removeDownload(((TrackId) event).id);
                } else if (event instanceof OfflineSettingsChanged) {
                    SongRepository queueOwner = App.instance().database().downloads;
                    // One predicate built over the downloads repository decides which songs to
                    // drop; it is reused for the current song below so both checks agree.
                    PredicateLambda f = new PredicateLambda(17, queueOwner);
                    // Matches are copied into a separate list first and removed afterwards,
                    // because removing from the LinkedList while the for-each loop walks it would
                    // make the iterator throw ConcurrentModificationException.
                    ArrayList filtered = new ArrayList<>();
                    for (SongMeta meta : (LinkedList<SongMeta>) service.queue) {
                        if ((Boolean) f.invoke(meta)) {
                            filtered.add(meta);
                        }
                    }
                    for (SongMeta meta : (ArrayList<SongMeta>) filtered) {
                        LinkedList queue = service.queue;
                        // Each collected song builds its own matcher, and removeMatching deletes
                        // its entries from the live queue.
                        PredicateLambda predicate = new PredicateLambda(18, meta);
                        RuntimeHelpers.checkNotNullParameter("<this>", queue);
                        ListUtils.removeMatching(queue, predicate);
                    }
                    // The current song is tested apart from the queue and cancelled through
                    // removeDownload when the predicate accepts it; the second getCurrentSong call
                    // is asserted non-null before its id is read.
                    SongMeta current = service.getCurrentSong();
                    if (current != null && (Boolean) f.invoke(current)) {
                        SongMeta running = service.getCurrentSong();
                        RuntimeHelpers.checkNotNull(running);
                        service.removeDownload(running.id);
                    }
                } else if (event instanceof SyncRequest) {
                    App.instance().events().post(new SyncEvent(true));
                }
                return;
            }
            // Album list: a PlayHistoryEntry or QueueItem for an album in this library replaces
            // matching entries in the items list, each event type with its own predicate and
            // mapper; for a PlayHistoryEntry its timestamp field is the value compared with the
            // library id.
            case 23: {
                RuntimeHelpers.checkNotNullParameter("p0", event);
                ItemListViewModel vm = (ItemListViewModel) receiver;
                vm.getClass();
                MutableTrackList items;
                CallbackAdapter predicate;
                JsonMapper mapper;
                if (event instanceof PlayHistoryEntry) {
                    PlayHistoryEntry ent = (PlayHistoryEntry) event;
                    // Events for other item types or other libraries leave the list untouched.
                    if (!(ent.song instanceof AlbumSource2) || ent.timestamp != vm.library.libraryId) return;
                    items = vm.items;
                    predicate = new CallbackAdapter(4, event);
                    mapper = JsonMapper.MAPPER_27;
                } else {
                    if (!(event instanceof QueueItem)) return;
                    QueueItem q = (QueueItem) event;
                    if (!(q.song instanceof AlbumSource2) || q.id != vm.library.libraryId) return;
                    items = vm.items;
                    predicate = new CallbackAdapter(5, event);
                    mapper = JsonMapper.MAPPER_28;
                }
                LibraryRouteHelper.replaceMatching(items, predicate, mapper);
                return;
            }
            // Same replace pattern as kind 23, limited to artist items, using CallbackAdapter
            // kinds 6 and 7 and ItemMapper.mapper0 and mapper1.
            case 24: {
                RuntimeHelpers.checkNotNullParameter("p0", event);
                songlist.ui.SongListViewModel vm = (songlist.ui.SongListViewModel) receiver;
                vm.getClass();
                MutableTrackList items;
                CallbackAdapter predicate;
                ItemMapper mapper;
                if (event instanceof PlayHistoryEntry) {
                    PlayHistoryEntry ent = (PlayHistoryEntry) event;
                    if (!(ent.song instanceof ArtistSource2) || ent.timestamp != vm.library.libraryId) return;
                    items = vm.items;
                    predicate = new CallbackAdapter(6, event);
                    mapper = ItemMapper.mapper0;
                } else {
                    if (!(event instanceof QueueItem)) return;
                    QueueItem q = (QueueItem) event;
                    if (!(q.song instanceof ArtistSource2) || q.id != vm.library.libraryId) return;
                    items = vm.items;
                    predicate = new CallbackAdapter(7, event);
                    mapper = ItemMapper.mapper1;
                }
                LibraryRouteHelper.replaceMatching(items, predicate, mapper);
                return;
            }
            // Library overview: keeps separate folder, playlist, artist, album and genre lists in
            // step with events for this library and calls rebuildList after each change it
            // handles.
            case 25: {
                RuntimeHelpers.checkNotNullParameter("p0", event);
                LibraryViewModel vm = (LibraryViewModel) receiver;
                vm.getClass();
                if (event instanceof SongIdsBatch) {
                    SongIdsBatch o = (SongIdsBatch) event;
                    if (o.playlistId != vm.library.libraryId) return;
                    // A SongIdsBatch for this library stores its position in headerRes and then
                    // falls through to the rebuildList call at the end of this branch.
                    vm.headerRes = o.position;
                } else if (event instanceof PlayHistoryEntry) {
                    PlayHistoryEntry p = (PlayHistoryEntry) event;
                    // The item is added to the list of its type as a copy with its flag set to
                    // true; a loading or error placeholder throws IllegalStateException, while any
                    // other item type adds nothing but still triggers rebuildList.
                    if (p.timestamp == vm.library.libraryId) {
                        ItemSource item = p.song;
                        if (item instanceof FolderSource) {
                            vm.folders.add(Folder2.copy(((FolderSource) item).folder, true, null, 95));
                        } else if (item instanceof PlaylistSource) {
                            vm.playlists.add(Playlist.copy(((PlaylistSource) item).playlist, true, 0, 23));
                        } else if (item instanceof ArtistSource2) {
                            vm.artists.add(ArtistRecord.copy(((ArtistSource2) item).artist, true));
                        } else if (item instanceof AlbumSource2) {
                            vm.albums.add(AlbumRecord.copy(((AlbumSource2) item).album, true));
                        } else if (item instanceof GenreSource) {
                            vm.genres.add(ChangeRecord.copy(((GenreSource) item).genre, true));
                        } else if (item instanceof LoadingState || item instanceof ErrorState) {
                            throw new IllegalStateException("unable to add title or songs");
                        }
                        vm.rebuildList();
                    }
                    return;
                } else if (event instanceof QueueItem) {
                    QueueItem q = (QueueItem) event;
                    // Every entry matching the item is removed from the list of its type, with
                    // ItemClickHandler kinds 2 to 6 as matchers; placeholders throw the same way
                    // as for adds.
                    if (q.id == vm.library.libraryId) {
                        ItemSource item = q.song;
                        if (item instanceof FolderSource) {
                            ListUtils.removeAllMatching(vm.folders, new ItemClickHandler(item, 2));
                        } else if (item instanceof PlaylistSource) {
                            ListUtils.removeAllMatching(vm.playlists, new ItemClickHandler(item, 3));
                        } else if (item instanceof ArtistSource2) {
                            ListUtils.removeAllMatching(vm.artists, new ItemClickHandler(item, 4));
                        } else if (item instanceof AlbumSource2) {
                            ListUtils.removeAllMatching(vm.albums, new ItemClickHandler(item, 5));
                        } else if (item instanceof GenreSource) {
                            ListUtils.removeAllMatching(vm.genres, new ItemClickHandler(item, 6));
                        } else if (item instanceof LoadingState || item instanceof ErrorState) {
                            throw new IllegalStateException("unable to remove title or songs");
                        }
                        vm.rebuildList();
                    }
                    return;
                } else if (!(event instanceof SourceHolder)
                        || ((SourceHolder) event).libraryId != vm.library.libraryId
                        || !ListUtils.removeAllMatching(vm.playlists, new CallbackAdapter(8, event))) {
                    return;
                }
                // Reached after a SongIdsBatch, or after a SourceHolder for this library removed
                // at least one playlist; a SourceHolder that removed nothing, or any other event,
                // returned above.
                vm.rebuildList();
                return;
            }
            // Same replace pattern as kind 23, for folder items, using CallbackAdapter kinds 9 and
            // 10.
            case 26: {
                RuntimeHelpers.checkNotNullParameter("p0", event);
                FolderBrowserViewModel vm = (FolderBrowserViewModel) receiver;
                vm.getClass();
                MutableTrackList items;
                CallbackAdapter predicate;
                ItemMapper mapper;
                if (event instanceof PlayHistoryEntry) {
                    PlayHistoryEntry p = (PlayHistoryEntry) event;
                    if (!(p.song instanceof FolderSource) || p.timestamp != vm.library.libraryId) return;
                    items = vm.items;
                    predicate = new CallbackAdapter(9, event);
                    mapper = ItemMapper.mapper10; // the folder marked a favourite (songWithFlag)
                } else {
                    if (!(event instanceof QueueItem)) return;
                    QueueItem q = (QueueItem) event;
                    if (!(q.song instanceof FolderSource) || q.id != vm.library.libraryId) return;
                    items = vm.items;
                    predicate = new CallbackAdapter(10, event);
                    mapper = ItemMapper.mapper11; // and no longer one
                }
                LibraryRouteHelper.replaceMatching(items, predicate, mapper);
                return;
            }
            // Same replace pattern for genre items, using CallbackAdapter kinds 11 and 12 and
            // ItemMapper.mapper13 and mapper14.
            case 27: {
                RuntimeHelpers.checkNotNullParameter("p0", event);
                app.ui3.SongListViewModel vm = (app.ui3.SongListViewModel) receiver;
                vm.getClass();
                MutableTrackList items;
                CallbackAdapter predicate;
                ItemMapper mapper;
                if (event instanceof PlayHistoryEntry) {
                    PlayHistoryEntry p = (PlayHistoryEntry) event;
                    if (!(p.song instanceof GenreSource) || p.timestamp != vm.library.libraryId) return;
                    items = vm.items;
                    predicate = new CallbackAdapter(11, event);
                    mapper = ItemMapper.mapper13;
                } else {
                    if (!(event instanceof QueueItem)) return;
                    QueueItem q = (QueueItem) event;
                    if (!(q.song instanceof GenreSource) || q.id != vm.library.libraryId) return;
                    items = vm.items;
                    predicate = new CallbackAdapter(12, event);
                    mapper = ItemMapper.mapper14;
                }
                LibraryRouteHelper.replaceMatching(items, predicate, mapper);
                return;
            }
            // Playlist list for kind 28: besides the replace pattern for PlaylistSource items, it
            // removes through SourceHolder, appends through PlaylistHolder and updates entries
            // through IndexedTimestamp.
            default: {
                RuntimeHelpers.checkNotNullParameter("p0", event);
                LibraryItemsModel t = (LibraryItemsModel) receiver;
                t.getClass();
                MutableTrackList items;
                CallbackAdapter predicate;
                ItemMapper mapper;
                if (event instanceof PlayHistoryEntry) {
                    PlayHistoryEntry p = (PlayHistoryEntry) event;
                    if (!(p.song instanceof PlaylistSource) || p.timestamp != t.library.libraryId) return;
                    items = t.items;
                    predicate = new CallbackAdapter(13, event);
                    mapper = ItemMapper.mapper16;
                } else {
                    if (!(event instanceof QueueItem)) {
                        if (event instanceof SourceHolder) {
                            // Unlike kind 25, only the first entry the matcher accepts is removed,
                            // by index. Example: if entries 0 and 2 match, removeIdx stops at 0
                            // and only entry 0 is removed.
                            if (((SourceHolder) event).libraryId == t.library.libraryId) {
                                MutableTrackList list = t.items;
                                CallbackAdapter matcher = new CallbackAdapter(15, event);
                                RuntimeHelpers.checkNotNullParameter("<this>", list);
                                ListIterator it = list.listIterator();
                                // Index of the first matching entry, or -1 when none matches.
                                int removeIdx = 0;
                                // removeIdx counts the entries already passed, so when the matcher
                                // accepts the next one it equals that entry's index.
                                while (true) {
                                    TrackListIterator nit = (TrackListIterator) it;
                                    if (!nit.hasNext()) {
                                        removeIdx = -1;
                                        break;
                                    }
                                    if ((Boolean) matcher.invoke(nit.next())) {
                                        break;
                                    }
                                    removeIdx++;
                                }
                                if (removeIdx != -1) {
                                    list.remove(removeIdx);
                                }
                                return;
                            }
                            return;
                        }
                        if (event instanceof PlaylistHolder) {
                            Playlist pl = ((PlaylistHolder) event).playlist;
                            // The playlist is appended only when its libraryId matches this list's
                            // library.
                            if (pl.libraryId == t.library.libraryId) {
                                t.items.add(pl);
                            }
                            return;
                        }
                        // IndexedTimestamp builds both the predicate (CallbackAdapter kind 16) and
                        // the mapper (kind 17) from the event itself, and no library check is made
                        // for it here.
                        if (event instanceof IndexedTimestamp) {
                            LibraryRouteHelper.replaceMatching(t.items,
                                    new CallbackAdapter(16, event), new CallbackAdapter(17, event));
                        }
                        return;
                    }
                    QueueItem q = (QueueItem) event;
                    if (!(q.song instanceof PlaylistSource) || q.id != t.library.libraryId) return;
                    items = t.items;
                    predicate = new CallbackAdapter(14, event);
                    mapper = ItemMapper.mapper20;
                }
                LibraryRouteHelper.replaceMatching(items, predicate, mapper);
                return;
            }
        }
    }

    /**
     * Kinds 14 and 22 open the music-scanner route with the flag carried in a FlagLambda. The
     * default branch, kind 29, sets whether the bound folder is kept offline, updating in turn the
     * view model's folder, the stored rows through SongDao, the cached rows, then the download
     * state and a dialog flag.
     */
    public final void setOfflineMode(boolean value) {
        switch (kind) {
            case 14:  MainActions.navigate(((MainActions) receiver).navController, "music-scanner", new FlagLambda(value, 4)); return;
            case 22:  MainActions.navigate(((MainActions) receiver).navController, "music-scanner", new FlagLambda(value, 4)); return;
            default: {
                FolderViewModel m = (FolderViewModel) receiver;
                DownloadState g = DownloadState.Online;
                DownloadState h = DownloadState.KeepOffline;
                // The view model's folder is replaced by a copy carrying the new flag before any
                // database work starts.
                m.setFolder(Library.copy(m.getFolder(), null, null, value, false, false, null, null, 247));
                SongDao dao = App.instance().database().songDao;
                long id = m.folderId;
                dao.getClass();
                // The update is restricted by a where clause on the folder id and sets the flag
                // through ThemeToggleFunction; the cached rows are then updated separately with
                // the same id and flag so the cache and the table agree.
                dao.runUpdate(QueryBuilder.where(10, id,
                        dao.queryTable(LibraryTable.INSTANCE)),
                        new ThemeToggleFunction(value, 9));
                AvailabilityUtils.updateMatching(dao.getAllCached(),
                        new KeyedLambda(7, id),
                        new FlagLambda(value, 3));
                // Turning it on moves the folder's downloads from Online to KeepOffline and raises
                // the delete dialog flag; turning it off moves them back, posts
                // OfflineSettingsChanged and raises the offline dialog flag.
                if (value) {
                    App.instance().database().downloads.changeState(m.folderId, g, h);
                    m.showDeleteDialog.setValue(Boolean.TRUE);
                } else {
                    App.instance().database().downloads.changeState(m.folderId, h, g);
                    int startId = DownloadService.defaultStartId;
                    // This is the event that kind 6 handles in DownloadService by dropping queued
                    // songs its repository predicate accepts.
                    App.instance().events().post(OfflineSettingsChanged.INSTANCE);
                    m.showOfflineDialog.setValue(Boolean.TRUE);
                }
                return;
            }
        }
    }

    /**
     * Kind 1 finds the paragraph around the offset in the bound text and packs its start and end
     * into one long; any other kind returns the bound TextLayoutInfo's word boundary.
     */
    public final long getParagraphBoundary(int offset) {
        switch (kind) {
            case 1: {
                CharSequence text = (CharSequence) receiver;
                RuntimeHelpers.checkNotNullParameter("<this>", text);
                // Walk back to the start of the paragraph containing the offset.
                int s = offset - 1;
                // The loop checks the char before s and stops on a newline. Example: text ab,
                // newline, cdef with offset 5 starts at s = 4, moves to 3 because index 3 is 'd',
                // then stops because index 2 is the newline, giving start 3. Offsets 0 and 1 give
                // start 0.
                while (true) {
                    if (s > 0) {
                        int previous = s - 1;
                        if (text.charAt(previous) != '\n') {
                            s = previous;
                            continue;
                        }
                    } else {
                        s = 0;
                    }
                    // The end comes from TextHelpers.findParagraphEnd, which is given the original
                    // offset, not s.
                    return RuntimeHelpers.packRange(s, TextHelpers.findParagraphEnd(offset, text));
                }
            }
            default:
                return ((TextLayoutInfo) receiver).getWordBoundary(offset);
        }
    }
}
