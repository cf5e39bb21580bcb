/*
 * Draws the rows of several lazy lists and a song pager page through a single four-argument
 * function object, choosing the behaviour by `kind`. `invoke` sends kinds 0–3 and the default case
 * to `renderItem` with an index, while kind 4 draws a pager page inline. Each path builds change
 * flags from the caller's bits and the composer's `changed` checks. When nothing changed and the
 * composer is skipping, it calls `skipToGroupEnd` instead of redrawing. The types of `items`,
 * `holder` and `callback` depend on `kind`, so every path casts them to what it needs.
 */
package app.folder;

import android.content.Context;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;

import b1.r_2;

import app.ui.state.CallbackLambda;

import app.compose.ui.DispatchLambda;
import common.ItemCallback;

import app.nav.internal.LibraryRouteHelper;

import playback2.PlaybackController;

import app.db2.DurationLabel;

import app.ui.snackbar.g2_2;
import app.ui.snackbar.h1_2;
import app.ui.snackbar.m5_2;
import app.ui.snackbar.v1_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import app.runtime.p0_2;

import libraryui.LibraryAction;
import libraryui.LibraryCallback;
import library.ui.LibraryItemsModel;

import app.library.ui.ListContent;

import app.model2.FileCapability;
import app.model2.Folder2;
import app.model2.Library;
import app.model2.PlayerState;
import app.model2.Playlist;
import app.model2.SongMeta;

import playback.PlaybackHolder;
import app.onemusic.ui.PlaybackModeAction;
import app.onemusic.ui.SkipButtons;

import selection.FolderSelector;

import app.lazylist.LazyItemContent;
import app.lazylist.LazyStateHolder;

import app.core2.uf0;

import w.j1_2;
import w.u_2;

import widgets.AvailabilityUtils;

public class LazyItemsRenderer extends Lambda implements Function4 {
    /**
     * Selects the rendering path: 0 is folders, 1 is playlists, 2 is libraries, 3 is file
     * capabilities, 4 is the song pager, and any other value is a list of numeric ids.
     */
    public final int kind;
    /**
     * A `List` indexed by row for every kind except 4, where it is the `PlaybackHolder`. `holder`
     * and `callback` change roles in the same way, for example a `Context` in the default case.
     */
    public final Object items;
    public final Object holder;
    public final Object callback;

    /**
     * Takes holder before callback. The second constructor takes callback before holder, so
     * callers must match the order they use.
     */
    public LazyItemsRenderer(Object items, Object holder, Object callback, int kind) {
        super(4);
        this.kind = kind;
        this.items = items;
        this.holder = holder;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object receiver, Object argument, Object composerArg, Object changedArg) {
        // Kinds 0–3 and any unknown kind unbox the second argument as an int index for
        // `renderItem`. Only kind 4 reads it as a `SongMeta`.
        switch (this.kind) {
            case 0:
                this.renderItem((LazyItemScope) receiver, ((Number) argument).intValue(), (Composer) composerArg, ((Number) changedArg).intValue());
                break;
            case 1:
                this.renderItem((LazyItemScope) receiver, ((Number) argument).intValue(), (Composer) composerArg, ((Number) changedArg).intValue());
                break;
            case 2:
                this.renderItem((LazyItemScope) receiver, ((Number) argument).intValue(), (Composer) composerArg, ((Number) changedArg).intValue());
                break;
            case 3:
                this.renderItem((LazyItemScope) receiver, ((Number) argument).intValue(), (Composer) composerArg, ((Number) changedArg).intValue());
                break;
            case 4: {
                LazyStateHolder pagerScope = (LazyStateHolder) receiver;
                SongMeta song = (SongMeta) argument;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                m9.d_2.s0("$this$SongPager", pagerScope);
                m9.d_2.s0("song", song);
                // Fills the song's three-bit slot when the caller left it empty: 16 if the
                // composer reports the song as unchanged, 32 if it changed.
                if ((changed & 0x70) == 0) {
                    changed |= ((ComposerImpl) composer).changed(song) ? 32 : 16;
                }
                ComposerImpl composerImpl;
                // Skipping needs the song slot to read 16 with the other masked bits making 144.
                // For example, 16 | 128 masked by 0x2d1 gives 144, so the page is skipped while
                // the composer is skipping.
                if ((changed & 0x2d1) == 144 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    // One size value is used both for the four equal corners of the shape and as
                    // the size argument passed alongside it.
                    float size = 2;
                    c0.c_2 corner = new c0.c_2(size);
                    c0.e_2 defaultShape = c0.f.a;
                    c0.e_2 shape = new c0.e_2(corner, corner, corner, corner);
                    m5_2.b(new PlaybackModeAction((PlaybackHolder) this.items, (Context) this.callback, 0), null, false, shape, 0L, 0L, 0.0F, size, null, null,
                            m9.d_2.x0(composer, 1648120518, new SkipButtons(song, changed, 0)), composer, 12582912, 886);
                    // The extra icon is drawn only when the holder reports `Paused` and this
                    // page's song passes the check against the current song. Its colour comes from
                    // the composer's content colour with 0.7 applied.
                    if (((PlaybackHolder) this.items).getPlayerState() == PlayerState.Paused && m9.d_2.e0(song, ((PlaybackHolder) this.items).getCurrentSong())) {
                        Modifier modifier = j1_2.j(((u_2) this.holder).a(w0.i_2.H, uf0.U), 86);
                        f1.e_2 icon = mb.h_2.g0();
                        p0_2 contentColor = h1_2.a;
                        v1_2.b(icon, null, modifier, r_2.b(((r_2) ((ComposerImpl) composer).consume(contentColor)).a, 0.7F), composer, 48, 0);
                    }
                }
                return Unit.INSTANCE;
            }
            default:
                this.renderItem((LazyItemScope) receiver, ((Number) argument).intValue(), (Composer) composerArg, ((Number) changedArg).intValue());
                break;
        }

        return Unit.INSTANCE;
    }

    // Renders one row of a lazy list; the flag checks skip the row when none of its inputs changed.
    public final void renderItem(LazyItemScope lazyScope, int index, Composer composer, int changed) {
        switch (this.kind) {
            case 0: {
                m9.d_2.s0("$this$items", lazyScope);
                int flags;
                // Bits 0xe hold the scope slot. If the caller left it empty, it is set to 2 when
                // the composer sees no change in the scope and to 4 when it does.
                if ((changed & 0xe) == 0) {
                    flags = (!((ComposerImpl) composer).changed(lazyScope) ? 2 : 4) | changed;
                } else {
                    flags = changed;
                }
                // The index slot 0x70 is filled the same way with 16 or 32. With scope 2, index 16
                // and 128 from the caller, the masked value is 146 and the row is skipped if the
                // composer is skipping.
                if ((((changed & 0x70) == 0 ? flags | (!((ComposerImpl) composer).changed(index) ? 16 : 32) : flags) & 0x2db) == 146) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The index is used directly in `List.get`, so it must be inside the list or the
                // call throws.
                Folder2 folder = (Folder2) ((List) this.items).get(index);
                LibraryRouteHelper.folderItem(folder, new DispatchLambda((FolderBrowserViewModel) this.holder, folder, (Function1) this.callback, 10), new ListContent(2, folder), composer, 8);
                return;
            }
            case 1: {
                m9.d_2.s0("$this$items", lazyScope);
                int flags;
                if ((changed & 0xe) == 0) {
                    flags = (!((ComposerImpl) composer).changed(lazyScope) ? 2 : 4) | changed;
                } else {
                    flags = changed;
                }
                if ((changed & 0x70) == 0) {
                    flags |= ((ComposerImpl) composer).changed(index) ? 32 : 16;
                }
                ComposerImpl composerImpl;
                if ((flags & 0x2db) != 146 || !(composerImpl = (ComposerImpl) composer).getSkipping()) {
                    Object item = ((List) this.items).get(index);
                    // Only the scope bits carry over, so the 0x70 slot is empty and the playlist
                    // is always checked against the composer here.
                    int itemFlags = flags & 0xe;
                    Playlist playlist = (Playlist) item;
                    if ((itemFlags & 0x70) == 0) {
                        itemFlags |= !((ComposerImpl) composer).changed(playlist) ? 16 : 32;
                    }
                    if ((itemFlags & 0x2d1) != 144 || !(composerImpl = (ComposerImpl) composer).getSkipping()) {
                        // Shifting right by 3 moves the playlist slot into the first slot for the
                        // callee: 32 becomes 4 and 16 becomes 2.
                        LibraryRouteHelper.playlistItem(playlist, new ItemCallback((Function1) this.callback, 26, playlist), new CallbackLambda(playlist, 17, (LibraryItemsModel) this.holder), composer, itemFlags >> 3 & 0xe);
                        return;
                    }
                }
                composerImpl.skipToGroupEnd();
                return;
            }
            case 2: {
                m9.d_2.s0("$this$items", lazyScope);
                int flags;
                if ((changed & 0xe) == 0) {
                    flags = (!((ComposerImpl) composer).changed(lazyScope) ? 2 : 4) | changed;
                } else {
                    flags = changed;
                }
                if ((((changed & 0x70) == 0 ? flags | (!((ComposerImpl) composer).changed(index) ? 16 : 32) : flags) & 0x2db) == 146) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                Library library = (Library) ((List) this.items).get(index);
                // Both callbacks are built from the same library: one from `callback` with tag 1
                // and one from `holder` with tag 2. Here both fields must be `Function1`.
                LibraryRouteHelper.libraryItem(null, library, new LibraryCallback((Function1) this.callback, library, 1), new LibraryCallback((Function1) this.holder, library, 2), composer, 64, 1);
                return;
            }
            case 3: {
                m9.d_2.s0("$this$items", lazyScope);
                int flags;
                if ((changed & 0xe) == 0) {
                    flags = (((ComposerImpl) composer).changed(lazyScope) ? 4 : 2) | changed;
                } else {
                    flags = changed;
                }
                if ((changed & 0x70) == 0) {
                    flags |= ((ComposerImpl) composer).changed(index) ? 32 : 16;
                }
                ComposerImpl composerImpl;
                if ((flags & 0x2db) != 146 || !(composerImpl = (ComposerImpl) composer).getSkipping()) {
                    Object item = ((List) this.items).get(index);
                    // Starts a second round of flags for the page content, keeping the scope bits
                    // and adding the capability's own changed bit in slot 0x70.
                    int itemFlags = flags & 0xe;
                    FileCapability capability = (FileCapability) item;
                    int contentFlags;
                    if ((itemFlags & 0xe) == 0) {
                        contentFlags = (!((ComposerImpl) composer).changed(lazyScope) ? 2 : 4) | itemFlags;
                    } else {
                        contentFlags = itemFlags;
                    }
                    if ((itemFlags & 0x70) == 0) {
                        contentFlags |= !((ComposerImpl) composer).changed(capability) ? 16 : 32;
                    }
                    if ((contentFlags & 0x2db) != 146 || !(composerImpl = (ComposerImpl) composer).getSkipping()) {
                        // The capability's ordinal is passed as the page value. The flag word
                        // combines the constant 0x180000 with the scope bits of `contentFlags`.
                        AvailabilityUtils.pageItem(lazyScope, (PlaybackController) this.holder, capability.ordinal(), null, null, false,
                                m9.d_2.x0(composer, 605652330, new LazyItemContent((FolderSelector) this.callback, capability, contentFlags, (PlaybackController) this.holder)), composer,
                                0x180000 | contentFlags & 0xe | 0, 28);
                        return;
                    }
                }
                composerImpl.skipToGroupEnd();
                return;
            }
            default: {
                m9.d_2.s0("$this$items", lazyScope);
                int flags;
                if ((changed & 0xe) == 0) {
                    flags = changed | (!((ComposerImpl) composer).changed(lazyScope) ? 2 : 4);
                } else {
                    flags = changed;
                }
                if ((changed & 0x70) == 0) {
                    flags |= ((ComposerImpl) composer).changed(index) ? 32 : 16;
                }
                if ((flags & 0x2db) == 146) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                Object item = ((List) this.items).get(index);
                int itemFlags = flags & 0xe;
                // Rows in this case are numbers, unboxed to a long id that both the click action
                // and the label are built from.
                long id = ((Number) item).longValue();
                // The id gets its own slot check: 16 when unchanged, 32 when changed. The label is
                // skipped only when the masked value is 144 and the composer is skipping.
                if ((((itemFlags & 0x70) == 0 ? itemFlags | (!((ComposerImpl) composer).changed(id) ? 16 : 32) : itemFlags) & 0x2d1) == 144) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The click action binds the holder's `Context`, the id and the `Function0`
                // callback, so `holder` must be a `Context` for this kind.
                Modifier modifier = k1.c_2.h0(w0.i_2.H, false, new LibraryAction((Context) this.holder, id, (Function0) this.callback, 1), 7);
                g2_2.a(m9.d_2.x0(composer, -925366147, new DurationLabel(id, (Context) this.holder, 3)), modifier, null, null, null, null,
                        null, 0.0F, 0.0F, composer, 6, 508);
                return;
            }
        }
    }

    /**
     * Same fields as the first constructor, but the callback is typed as `Function1` and comes
     * second. Kinds whose `callback` is a `FolderSelector` or `Context` must use the other
     * constructor.
     */
    public LazyItemsRenderer(List items, Function1 callback, Object holder, int kind) {
        super(4);
        this.kind = kind;
        this.items = items;
        this.callback = callback;
        this.holder = holder;
    }
}
