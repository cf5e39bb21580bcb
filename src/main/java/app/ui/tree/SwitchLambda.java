/*
 * One one-argument callback class whose behaviour is chosen by the id fixed at construction, with
 * captured holding the object that branch acts on. invoke switches on id, casts the receiver and
 * captured to the types that branch expects, and returns NoResult.INSTANCE or a computed value.
 * Ids 1, 8 and 26 go through disposableEffect, and ids 17 and 18 go through test. Any id without
 * its own case, including 3 and 5, runs the album-action default branch. An id paired with a
 * captured object of the wrong type fails with a ClassCastException.
 */
package app.ui.tree;

import android.os.Looper;

import androidx.compose.ui.platform.c0_2;
import androidx.compose.ui.platform.d1_2;
import androidx.compose.ui.platform.u_2;
import androidx.compose.ui.platform.z1_2;
import androidx.fragment.app.p_2;

import adapters.LambdaAdapterInt;
import app.album.AlbumAction;
import app.dynamite.App;
import arrays.ArrayUtils;
import app.artist.ArtistAction;
import canvas.RenderScope;
import checks.NullChecks;
import common.AvailabilityUtils;
import kotlin.Pair;
import core.NoResult;
import app.drive.OneDriveProvider;
import app.ui2.DisposableTask;
import erika.app.onemusic.service.PlayService;
import app.playback.PlayHistoryEntry;
import app.playback.QueueItem;
import fonts.FontRequest;
import fonts.FontResolver;
import fonts.FontSetting;
import fonts.WeightValue;
import functions.Callback0;
import functions.Callback1;
import functions.Callback2;
import geometry.PointValue;
import gestures.GestureState;
import handlers.ChangeHandler;
import app.home.ui.HomeViewModel;
import app.http.Headers;
import interaction.StateChange;
import lambdas.LambdaBase;
import layout.ChildOwner;
import layout.Coordinator;
import layout.LayoutElement;
import layout.LineCollector;
import lines.Guide;
import app.login.LoginViewModel;
import app.model2.AlbumRecord;
import app.model2.AlbumSource2;
import app.model2.ArtistRecord;
import app.model2.ArtistSource2;
import app.model2.CloudAccount;
import app.model2.DownloadState;
import app.model2.Library;
import app.model2.LibraryFilter;
import app.model2.PlayerState;
import app.model2.Song;
import app.model2.SongMeta;
import app.model2.SyncRecord;
import app.model2.TokenHolder;
import navigation.ArgumentBuilder;
import navigation.ArgumentType;
import app.state.CountHolder;
import app.player2.DualPlayer;
import app.player2.PlayerSlot;
import pointer.PendingRequest;
import app.remote.SourceType;
import repository.AlbumStore;
import repository.ArtistStore;
import repository.FlagUpdate;
import app.db2.SongRepository;
import runtime.EffectHandle;
import runtime.EffectScope;
import runtime.Session;
import app.database.AlbumTable;
import app.database.ArtistTable;
import app.ui.LoadState;
import app.ui.QueryParam;
import app.ui.WebHolder;
import app.ui4.SelectionTracker;
import semantics.Attribute;
import semantics.PropertyReceiver;
import semantics.SemanticsSetters;
import sql.Queries;
import statements.Statement;
import streams.ChannelEmitter;
import streams.Emitter;
import tasks.Resumable;
import tasks.ResumableTask;
import tasks.ThemeModifiers;
import text.TextMatch;
import transfer.Connection;
import units.Metrics;
import app.db.SqlUtils;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

/**
 * Each instance is bound to one branch, so id and captured must be chosen together when it is
 * created.
 */
public final class SwitchLambda extends LambdaBase implements Callback1 {
    public final int id;
    public final Object captured;

    /**
     * super(1) records that the callback takes one argument, matching Callback1.
     */
    public SwitchLambda(int id, Object captured) {
        super(1);
        this.id = id;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object receiver) {
        // Only case 21 assigns and reads this, holding the song picked by the seek callback.
        SongMeta selected;
        switch (id) {
            // Passes the render scope to the handler held by the captured continuation.
            case 0:
                RenderScope state = (RenderScope) receiver;
                NullChecks.requireParam("$this$null", state);
                ((CollectChangesContinuation) captured).handler.handle(state);
                return NoResult.INSTANCE;
            case 1:
                return disposableEffect((EffectScope) receiver);
            // Called with a failure: any waiting task is failed with it, and the waiter field is
            // cleared in both cases.
            case 2:
                Throwable throwable = (Throwable) receiver;
                PendingRequest holder = (PendingRequest) captured;
                Resumable job = holder.waiter;
                if (job != null) {
                    ((ResumableTask) job).fail(throwable);
                }
                holder.waiter = null;
                return NoResult.INSTANCE;
            // Gathers alignment lines for the captured collector, first from the child itself and
            // then from each coordinator between the child and the collector's owner.
            case 4:
                ChildOwner childState = (ChildOwner) receiver;
                NullChecks.requireParam("childOwner", childState);
                // An inactive child adds no lines at all.
                if (childState.isActive()) {
                    // Refreshing first makes the values map read below current when it has been
                    // marked dirty.
                    if (childState.lines().dirty) {
                        childState.refresh();
                    }
                    HashMap map = childState.lines().values;
                    LineCollector owner = (LineCollector) captured;
                    // Each of the child's own lines is recorded against the child's coordinator at
                    // its stored integer position.
                    for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                        LineCollector.add(owner, (Guide) entry.getKey(), ((Number) entry.getValue()).intValue(), childState.coordinator());
                    }
                    // Walk up the chain until the collector's own coordinator is reached.
                    Coordinator node = childState.coordinator().next;
                    while (true) {
                        // The chain is expected to reach the owner's coordinator before next runs
                        // out.
                        NullChecks.requireNotNull(node);
                        if (NullChecks.isEqual(node, ((LineCollector) captured).owner.coordinator())) {
                            break;
                        }
                        Iterable keys = ((LineCollector) captured).linesOf(node).keySet();
                        LineCollector owner2 = (LineCollector) captured;
                        // Positions for intermediate coordinators come from positionOf for that
                        // node rather than from a stored map.
                        for (Guide alignment : (Iterable<Guide>) keys) {
                            LineCollector.add(owner2, alignment, owner2.positionOf(node, alignment), node);
                        }
                        node = node.next;
                    }
                }
                return NoResult.INSTANCE;
            // Unlike most branches this one returns Boolean.TRUE after handing the event to the
            // captured handler.
            case 6:
                StateChange event = (StateChange) receiver;
                NullChecks.requireParam("it", event);
                ((ChangeHandler) captured).onChange(event);
                return Boolean.TRUE;
            case 7:
                z1_2 view = (z1_2) receiver;
                NullChecks.requireParam("it", view);
                c0_2 accessibility = (c0_2) captured;
                int[] coords = c0_2.z;
                accessibility.getClass();
                // Only a valid view is registered with the snapshot observer of accessibility.d
                // under accessibility.y, together with a new u_2 built from the view and the
                // accessibility object.
                if (view.isValid()) {
                    accessibility.d.getSnapshotObserver().a(view, accessibility.y, new u_2(view, 1, accessibility));
                }
                return NoResult.INSTANCE;
            case 8:
                return disposableEffect((EffectScope) receiver);
            // The receiver is only null-checked; NoResult is emitted into the captured emitter,
            // and that same value is returned.
            case 9:
                NullChecks.requireParam("it", receiver);
                Emitter currentBackStackEntryFlow = (ChannelEmitter) captured;
                Object unit = NoResult.INSTANCE;
                currentBackStackEntryFlow.emit(unit);
                return unit;
            case 10:
                PropertyReceiver node = (PropertyReceiver) receiver;
                NullChecks.requireParam("$this$fakeSemanticsNode", node);
                SemanticsSetters.setAttribute(node, ((Attribute) captured).value);
                return NoResult.INSTANCE;
            // Builds a new request with the first field set to null and the weight, style,
            // synthesis and options copied over, then returns the resolved value.
            case 11:
                FontRequest fontVariation = (FontRequest) receiver;
                NullChecks.requireParam("it", fontVariation);
                FontResolver fontResolver = (FontResolver) captured;
                WeightValue weight = fontVariation.weight;
                int style = fontVariation.style;
                int synthesis = fontVariation.synthesis;
                Object loadOptions = fontVariation.options;
                NullChecks.requireParam("fontWeight", weight);
                return fontResolver.resolve(new FontRequest(null, weight, style, synthesis, loadOptions)).getValue();
            // Formats a font setting as its tag in single quotes, a space, then its value; a tag
            // abcd with value 1.5 gives 'abcd' 1.5.
            case 12:
                FontSetting media = (FontSetting) receiver;
                NullChecks.requireParam("setting", media);
                return "'" + media.tag() + "' " + media.value();
            case 13:
                Metrics scrollEvent = (Metrics) receiver;
                NullChecks.requireParam("it", scrollEvent);
                ((LayoutElement) captured).applyMetrics(scrollEvent);
                return NoResult.INSTANCE;
            // Marks the captured connection as failed; the exception itself is not kept.
            case 14:
                IOException ioException = (IOException) receiver;
                ((Connection) captured).failed = true;
                return NoResult.INSTANCE;
            // Returns the account produced by CloudAccount.copy with the captured TokenHolder as
            // the token.
            case 15:
                CloudAccount account = (CloudAccount) receiver;
                NullChecks.requireParam("it", account);
                return CloudAccount.copy(account, 0L, (TokenHolder) captured, 27);
            // Appends each captured map entry to the headers list as a key and value Pair, in the
            // map's iteration order. Both the key and the value must be non-null strings.
            case 16:
                Headers headers = (Headers) receiver;
                NullChecks.requireParam("$this$headers", headers);
                for (Map.Entry entry : (Set<Map.Entry>) ((Map) captured).entrySet()) {
                    String key = (String) entry.getKey();
                    String value = (String) entry.getValue();
                    NullChecks.requireParam("<this>", key);
                    NullChecks.requireParam("value", value);
                    headers.headers.add(new Pair(key, value));
                }
                return NoResult.INSTANCE;
            case 17:
                return test((SongMeta) receiver);
            case 18:
                return test((SongMeta) receiver);
            // Called with a duration when playback starts. It resets playIndex to 0, posts a
            // CountHolder carrying the duration, clears awaitingStart, and only then switches the
            // state to Playing.
            case 19:
                int durationMs = ((Number) receiver).intValue();
                PlayService service = (PlayService) captured;
                service.playIndex = 0;
                PlayService.postEvent(new CountHolder(durationMs));
                service.awaitingStart = false;
                service.setState(PlayerState.Playing);
                return NoResult.INSTANCE;
            case 20:
                Library library = (Library) receiver;
                NullChecks.requireParam("it", library);
                return Library.copy(library, null, (Set) captured, false, false, false, null, null, 251);
            // Called when a player slot finishes. If the inactive slot holds an item that is not
            // ready, the two slots swap roles and the new active one starts or prepares. Otherwise
            // a song chosen by the seek callback is loaded into a fresh active slot. A released
            // player simply restarts the given slot.
            case 21:
                PlayerSlot slot = (PlayerSlot) receiver;
                NullChecks.requireParam("it", slot);
                Looper.myLooper();
                Looper.getMainLooper();
                DualPlayer player = (DualPlayer) captured;
                player.getClass();
                Song activeItem = player.getActivePlayer().currentItem;
                // When the inactive slot is ready, no pending item is treated as available;
                // otherwise its current item is the candidate to switch to.
                Song inactiveItem = ((DualPlayer) captured).getInactivePlayer().ready ? null : ((DualPlayer) captured).getInactivePlayer().currentItem;
                Callback2 seekCallback = ((DualPlayer) captured).seekCallback;
                if (seekCallback != null) {
                    // The seek callback picks the next song from the active item and, unless the
                    // player is released, the inactive candidate. If there is no callback, nothing
                    // is selected.
                    selected = (SongMeta) seekCallback.invoke(activeItem, ((DualPlayer) captured).released ? activeItem : inactiveItem);
                } else {
                    selected = null;
                }
                if (!((DualPlayer) captured).released) {
                    if (inactiveItem != null) {
                        ((DualPlayer) captured).usePrimary = !((DualPlayer) captured).usePrimary;
                        Song currentItem = ((DualPlayer) captured).getActivePlayer().currentItem;
                        // In a prepared slot the duration is reported through preparedCallback
                        // before playback starts and the end callback is posted.
                        if (((DualPlayer) captured).getActivePlayer().prepared) {
                            Callback1 preparedCallback = ((DualPlayer) captured).preparedCallback;
                            if (preparedCallback != null) {
                                preparedCallback.invoke(((DualPlayer) captured).getActivePlayer().mediaPlayer.getDuration());
                            }
                            PlayerSlot activePlayer = ((DualPlayer) captured).getActivePlayer();
                            activePlayer.mediaPlayer.start();
                            activePlayer.postEndCallback();
                        } else {
                            try {
                                PlayerSlot activePlayer2 = ((DualPlayer) captured).getActivePlayer();
                                // A slot that deferred preparation prepares its pending source
                                // now. Any exception here is routed to fallbackCallback instead of
                                // propagating.
                                if (activePlayer2.deferring) {
                                    App pendingSource = activePlayer2.pendingSource;
                                    if (pendingSource != null) {
                                        activePlayer2.prepareSource(pendingSource, true);
                                    }
                                }
                            } catch (Exception e) {
                                Callback0 supplier = ((DualPlayer) captured).fallbackCallback;
                                if (supplier != null) {
                                    supplier.invoke();
                                }
                            }
                        }
                        // The slot that is now inactive, the former active one, is reset when
                        // nothing was selected, or preloaded with the selected song otherwise.
                        if (selected == null) {
                            DualPlayer dualPlayer = (DualPlayer) captured;
                            PlayerSlot inactivePlayer = dualPlayer.getInactivePlayer();
                            inactivePlayer.resetPlayer(false);
                        } else {
                            DualPlayer dualPlayer2 = (DualPlayer) captured;
                            PlayerSlot inactivePlayer2 = dualPlayer2.getInactivePlayer();
                            dualPlayer2.loadInto(inactivePlayer2, selected, false);
                        }
                    } else if (selected != null) {
                        slot.resetPlayer(false);
                        ((DualPlayer) captured).usePrimary = !((DualPlayer) captured).usePrimary;
                        DualPlayer dualPlayer4 = (DualPlayer) captured;
                        PlayerSlot activePlayer3 = dualPlayer4.getActivePlayer();
                        dualPlayer4.loadInto(activePlayer3, selected, false);
                    }
                } else {
                    // On a released player the given slot restarts directly, and the duration is
                    // reported after start, the reverse of the swap path.
                    slot.mediaPlayer.start();
                    slot.postEndCallback();
                    Callback1 preparedCallback2 = ((DualPlayer) captured).preparedCallback;
                    if (preparedCallback2 != null) {
                        preparedCallback2.invoke(slot.mediaPlayer.getDuration());
                    }
                }
                return NoResult.INSTANCE;
            case 22:
                SyncRecord sync = (SyncRecord) receiver;
                NullChecks.requireParam("it", sync);
                // Source 0 accepts pinned records only; sources 1 and 2 accept a record with a state,
                // or an unpinned one whose name matches; source 2 also accepts any pinned record.
                int ordinal = ((SourceType) captured).ordinal();
                boolean hasCategories = false;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            // An ordinal other than 0, 1 or 2 throws p_2.
                            throw new p_2((SqlUtils) null);
                        }
                        // For source 2, a pinned record or one with a state is accepted at once;
                        // otherwise the name is matched against the first seven entries of
                        // ThemeModifiers.NAMES.
                        if (!sync.pinned && sync.state == null) {
                            int flag = OneDriveProvider.DEFAULT_FLAG;
                            String[] categories = ThemeModifiers.NAMES;
                            int i = 0;
                            while (true) {
                                if (i < 7) {
                                    String category = categories[i];
                                    if (TextMatch.matches(sync.name, category, true)) {
                                        hasCategories = true;
                                        break;
                                    }
                                    i++;
                                } else {
                                    hasCategories = false;
                                    break;
                                }
                            }
                        } else {
                            hasCategories = true;
                        }
                        return Boolean.valueOf(hasCategories);
                    }
                    // For source 1, a record without a state is accepted only when it is unpinned
                    // and its name matches. For example, a pinned record with a null state gives
                    // false here but true for source 2.
                    if (sync.state == null) {
                        if (!sync.pinned) {
                            int flag = OneDriveProvider.DEFAULT_FLAG;
                            String[] categories2 = ThemeModifiers.NAMES;
                            int i = 0;
                            while (true) {
                                if (i >= 7) {
                                    break;
                                }
                                String category = categories2[i];
                                if (TextMatch.matches(sync.name, category, true)) {
                                    hasCategories = true;
                                    break;
                                }
                                i++;
                            }
                        }
                        return Boolean.valueOf(hasCategories);
                    }
                    hasCategories = true;
                } else {
                    hasCategories = sync.pinned;
                }
                return Boolean.valueOf(hasCategories);
            // The load state is reset before the check code is stored, and a null code is stored
            // as an empty string.
            case 23:
                String checkCode = (String) receiver;
                ((LoginViewModel) captured).setLoadState(LoadState.None);
                ((LoginViewModel) captured).checkCode.setValue(checkCode == null ? "" : checkCode);
                return NoResult.INSTANCE;
            // Copies the captured parameter's type and nullability into the navigation argument
            // builder.
            case 24:
                ArgumentBuilder builder = (ArgumentBuilder) receiver;
                NullChecks.requireParam("$this$navArgument", builder);
                ArgumentType type = ((QueryParam) captured).type;
                NullChecks.requireParam("value", type);
                builder.args.getClass();
                builder.args.type = type;
                LambdaAdapterInt lambdaAdapterInt = builder.args;
                boolean z5 = ((QueryParam) captured).nullable;
                lambdaAdapterInt.nullable = z5;
                Object defaultValue = ((QueryParam) captured).defaultValue;
                // A default is applied only when non-null, setting hasDefault; a null default
                // leaves the builder's default fields untouched.
                if (defaultValue != null) {
                    builder.defaultValue = defaultValue;
                    LambdaAdapterInt lambdaAdapterInt2 = builder.args;
                    lambdaAdapterInt2.defaultValue = defaultValue;
                    lambdaAdapterInt2.hasDefault = true;
                }
                return NoResult.INSTANCE;
            // Releases the captured gesture state's scope with a null argument.
            case 25:
                long elapsedMs = ((PointValue) receiver).packed;
                ArrayUtils.release(((GestureState) captured).scope, null);
                return NoResult.INSTANCE;
            case 26:
                return disposableEffect((EffectScope) receiver);
            case 27:
                // The tracker is stored in the dialog state without a null check, so null is
                // allowed.
                SelectionTracker tracker = (SelectionTracker) receiver;
                ((HomeViewModel) captured).dialogState.setValue(tracker);
                return NoResult.INSTANCE;
            case 28:
                // Ordinal 0 sets the artist's flag and posts a PlayHistoryEntry; ordinal 1 clears
                // it and posts a QueueItem. Any other ordinal does nothing.
                ArtistAction action = (ArtistAction) receiver;
                NullChecks.requireParam("it", action);
                int ordinal2 = action.ordinal();
                if (ordinal2 == 0) {
                    ArtistRecord item = (ArtistRecord) captured;
                    NullChecks.requireParam("item", item);
                    // Remote artists are updated by remoteId through setFavorite; local ones run a
                    // statement built from the local id with a FlagUpdate.
                    if (item.remote) {
                        App.getInstance().getDatabase().artists.setFavorite(item.remoteId, true);
                    } else {
                        ArtistStore store = App.getInstance().getDatabase().artists;
                        long itemId = item.id;
                        store.getClass();
                        Statement statement = Queries.create(7, itemId, store.resolveTable(AlbumTable.INSTANCE));
                        FlagUpdate update = new FlagUpdate(true, 3);
                        store.db.execute(statement, update);
                    }
                    App.getInstance().getEventBus().post(new PlayHistoryEntry(item.libraryId, new AlbumSource2(item)));
                } else if (ordinal2 == 1) {
                    ArtistRecord item2 = (ArtistRecord) captured;
                    NullChecks.requireParam("item", item2);
                    if (item2.remote) {
                        App.getInstance().getDatabase().artists.setFavorite(item2.remoteId, false);
                    } else {
                        ArtistStore store2 = App.getInstance().getDatabase().artists;
                        long itemId2 = item2.id;
                        store2.getClass();
                        Statement statement2 = Queries.create(7, itemId2, store2.resolveTable(AlbumTable.INSTANCE));
                        FlagUpdate update2 = new FlagUpdate(false, 3);
                        store2.db.execute(statement2, update2);
                    }
                    App.getInstance().getEventBus().post(new QueueItem(item2.libraryId, new AlbumSource2(item2)));
                }
                return NoResult.INSTANCE;
            // Album actions follow the artist pattern without a remote path: ordinal 0 sets the
            // flag and posts a PlayHistoryEntry, ordinal 1 clears it and posts a QueueItem, and
            // any other ordinal does nothing.
            default:
                AlbumAction action2 = (AlbumAction) receiver;
                NullChecks.requireParam("it", action2);
                int ordinal3 = action2.ordinal();
                if (ordinal3 == 0) {
                    AlbumRecord item3 = (AlbumRecord) captured;
                    NullChecks.requireParam("item", item3);
                    AlbumStore store3 = App.getInstance().getDatabase().albums;
                    long itemId3 = item3.id;
                    store3.getClass();
                    ArtistTable table3 = ArtistTable.INSTANCE;
                    NullChecks.requireParam("table", table3);
                    // The statement targets the table returned by the database for ArtistTable,
                    // keyed by the album's local id.
                    Statement statement3 = Queries.create(14, itemId3, store3.db.tableFor(table3));
                    FlagUpdate update3 = new FlagUpdate(true, 4);
                    store3.db.execute(statement3, update3);
                    App.getInstance().getEventBus().post(new PlayHistoryEntry(item3.libraryId, new ArtistSource2(item3)));
                } else if (ordinal3 == 1) {
                    AlbumRecord item4 = (AlbumRecord) captured;
                    NullChecks.requireParam("item", item4);
                    AlbumStore store4 = App.getInstance().getDatabase().albums;
                    long itemId4 = item4.id;
                    store4.getClass();
                    ArtistTable table4 = ArtistTable.INSTANCE;
                    NullChecks.requireParam("table", table4);
                    Statement statement4 = Queries.create(14, itemId4, store4.db.tableFor(table4));
                    FlagUpdate update4 = new FlagUpdate(false, 4);
                    store4.db.execute(statement4, update4);
                    App.getInstance().getEventBus().post(new QueueItem(item4.libraryId, new ArtistSource2(item4)));
                }
                return NoResult.INSTANCE;
        }
    }

    // For 17: true unless the song's availability is in progress; otherwise true only for the captured song.
    public final Boolean test(SongMeta meta) {
        switch (id) {
            case 17:
                NullChecks.requireParam("it", meta);
                // A song that the repository cannot find has a null availability and so passes.
                Song song = ((SongRepository) captured).findSong(meta.id);
                DownloadState availability = song != null ? song.availability : null;
                return Boolean.valueOf(availability == null || !AvailabilityUtils.isSame(availability, LibraryFilter.Progressing));
            default:
                // Compares by reference, so an equal but distinct SongMeta object gives false.
                return Boolean.valueOf(meta == (SongMeta) captured);
        }
    }

    /**
     * Each branch null-checks the scope, then returns a DisposableTask carrying a numeric tag and
     * the captured object: id 1 pairs 5 with a Session, id 8 pairs 7 with a d1_2, and any other
     * id, used by 26, pairs 11 with a WebHolder.
     */
    public EffectHandle disposableEffect(EffectScope $this$DisposableEffect) {
        switch (id) {
            case 1:
                NullChecks.requireParam("$this$DisposableEffect", $this$DisposableEffect);
                return new DisposableTask(5, (Session) captured);
            case 8:
                NullChecks.requireParam("$this$DisposableEffect", $this$DisposableEffect);
                return new DisposableTask(7, (d1_2) captured);
            default:
                NullChecks.requireParam("$this$DisposableEffect", $this$DisposableEffect);
                return new DisposableTask(11, (WebHolder) captured);
        }
    }
}
