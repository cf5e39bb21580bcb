/*
 * Supplies the row-content lambda for Compose lazy lists. One class serves four list kinds, chosen
 * by variant: 0 draws ItemSource rows, 1 draws Playlist entries inside a Surface, 2 draws SongMeta
 * rows with selection state, and any other value draws PlaybackAction chips. invoke unboxes the
 * index and change flags and hands everything to itemContent, which switches on variant again and
 * casts source, callback and extra to the types that branch expects. A constructor's arguments
 * must therefore match the variant it sets. Each branch reads its row with items.get(index) and
 * lets Compose skip the row when its inputs report no change.
 */
package app.library.ui;

import android.content.Context;

import androidx.compose.foundation.lazy.LazyItemScope;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import androidx.compose.ui.Modifier;

import actions.ContextAction;

import callbacks.SongContextAction;

import chips.AvailabilityUtils;

import app.compose.ui.DispatchLambda;

import graphics.ColorValue;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import app.model2.ItemSource;
import app.model2.Library;
import app.model2.PlaybackAction;
import app.model2.Playlist;
import app.model2.SongMeta;

import modifiers.LibraryQueries;

import playback2.PlaybackController;

import library.ui.PlaylistComposables;
import playlists.PlaylistPicker;
import library.ui.TrackCountText;

import selection.SongSelection;

import app.settings.ReorderableSettingItem;
import app.settings.SelectionViewModel;

import shared.LocalContentColor;
import shared.Surface;

import state.MutableTrackList;

import support.ItemModifiers;

import tracks.AddTracksAction;

import ui.UiHelpers;

public final class LibraryItemContent extends Lambda implements Function4 {
    /**
     * Picks the branch in itemContent: 0, 1 and 2 each have their own case, and every other value
     * falls to the PlaybackAction case.
     */
    public final int variant;
    /**
     * Read with the row index Compose passes, so an index at or past size() throws from get.
     */
    public final List items;
    /**
     * Cast per variant: Library for 0, PlaylistPicker for 1, SongSelection for 2,
     * PlaybackController otherwise; a mismatched object fails with ClassCastException only when a
     * row renders.
     */
    public final Object source;
    /**
     * A Function1 for variants 0 and 2, a long[] handed to AddTracksAction for 1, and a
     * SelectionViewModel otherwise.
     */
    public final Object callback;
    /**
     * A LibraryViewModel for 0, a Function0 for 1, and a Context for 2 and the default case.
     */
    public final Object extra;

    /**
     * The int sets the variant, and obj, obj2 and obj3 go to source, callback and extra in that
     * order.
     */
    public LibraryItemContent(List list, Object obj, Object obj2, Object obj3, int i) {
        // Arity 4 matches the four arguments that invoke accepts.
        super(4);
        this.variant = i;
        this.items = list;
        this.source = obj;
        this.callback = obj2;
        this.extra = obj3;
    }

    /**
     * Fixes variant 2; the argument order differs from the generic constructor, with the Context
     * stored as extra and the Function1 as callback.
     */
    public LibraryItemContent(MutableTrackList mutableTrackList, SongSelection songSelection, Context context, Function1 function1) {
        super(4);
        this.variant = 2;
        this.items = mutableTrackList;
        this.source = songSelection;
        this.extra = context;
        this.callback = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // Every case makes the same call, because the per-variant choice happens inside
        // itemContent.
        switch (this.variant) {
            case 0:
                itemContent((LazyItemScope) obj, ((Number) obj2).intValue(), (Composer) obj3, ((Number) obj4).intValue());
                break;
            case 1:
                itemContent((LazyItemScope) obj, ((Number) obj2).intValue(), (Composer) obj3, ((Number) obj4).intValue());
                break;
            case 2:
                itemContent((LazyItemScope) obj, ((Number) obj2).intValue(), (Composer) obj3, ((Number) obj4).intValue());
                break;
            default:
                itemContent((LazyItemScope) obj, ((Number) obj2).intValue(), (Composer) obj3, ((Number) obj4).intValue());
                break;
        }
        // Unit.INSTANCE fills the Object return value that Function4 requires.
        return Unit.INSTANCE;
    }

    // Renders one lazy-list row; the bit masks are Compose change flags used to skip unchanged rows.
    public final void itemContent(LazyItemScope scope, int index, Composer composer, int changedFlags) {
        int mode = this.variant;
        // These hold 4, the changed value for the first field, and 16, the same value for the
        // second field, and replace those literals below.
        int changedBit = 4;
        int unchangedBit = 16;
        switch (mode) {
            case 0:
                {
                    UiHelpers.checkNotNullParameter("$this$items", scope);
                    int dirty;
                    // Bits 1–3 (mask 0xe) hold the scope's field; when the caller left the field
                    // empty, composer.changed(scope) fills it with 4 for changed or 2 for
                    // unchanged.
                    if ((changedFlags & 0xe) == 0) {
                        dirty = (!((ComposerImpl) composer).changed(scope) ? 2 : changedBit) | changedFlags;
                    } else {
                        dirty = changedFlags;
                    }
                    // Bits 4–6 (mask 0x70) hold the index's field, filled the same way with 32 or
                    // 16; with changedFlags 0 and nothing changed, dirty becomes 18.
                    if ((changedFlags & 0x70) == 0) {
                        dirty |= ((ComposerImpl) composer).changed(index) ? 32 : 16;
                    }
                    ComposerImpl composerImpl;
                    // dirty & 0x2db equals 146 (2 + 16 + 128) only when bit 0 is clear and the
                    // three low fields read same. That needs bit 7 set in changedFlags, so dirty
                    // 18 from the example above goes on to render.
                    if ((dirty & 0x2db) != 146 || !(composerImpl = (ComposerImpl) composer).getSkipping()) {
                        Object item = this.items.get(index);
                        // Keeps only the scope field, then adds a fresh field for the ItemSource
                        // at bits 4–6, using 32 for changed and 16 for same.
                        int itemDirty = dirty & 0xe;
                        ItemSource itemSource = (ItemSource) item;
                        if ((itemDirty & 0x70) == 0) {
                            itemDirty |= ((ComposerImpl) composer).changed(itemSource) ? 32 : unchangedBit;
                        }
                        if ((itemDirty & 0x2d1) != 144 || !(composerImpl = (ComposerImpl) composer).getSkipping()) {
                            // itemDirty >> 3 & 0xe moves the item's field down to bits 1–3, the
                            // slot of libraryItem's first argument; a changed item gives 32 >> 3 =
                            // 4.
                            UiHelpers.libraryItem(itemSource, new DispatchLambda(itemSource, (Library) this.source, (Function1) this.callback, 9), new ItemClickAction(0, (LibraryViewModel) this.extra), composer, itemDirty >> 3 & 0xe);
                            return;
                        }
                    }
                    // Reached only when one of the two tests found the composer skipping, which is
                    // also where composerImpl was assigned.
                    composerImpl.skipToGroupEnd();
                    return;
                }
            case 1:
                {
                    UiHelpers.checkNotNullParameter("$this$items", scope);
                    int dirty;
                    if ((changedFlags & 0xe) == 0) {
                        dirty = changedFlags | (!((ComposerImpl) composer).changed(scope) ? 2 : changedBit);
                    } else {
                        dirty = changedFlags;
                    }
                    if ((changedFlags & 0x70) == 0) {
                        dirty |= ((ComposerImpl) composer).changed(index) ? 32 : 16;
                    }
                    if ((dirty & 0x2db) == 146) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    Object item = this.items.get(index);
                    int itemDirty = dirty & 0xe;
                    Playlist playlist = (Playlist) item;
                    // Runs the same per-item check as variant 0 inline: the playlist's field is
                    // added at bits 4–6, then the result is masked with 0x2d1 and compared with
                    // 144.
                    if ((((itemDirty & 0x70) == 0 ? itemDirty | (((ComposerImpl) composer).changed(playlist) ? 32 : unchangedBit) : itemDirty) & 0x2d1) == 144) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // The action captures the picker, the long[] from callback, this playlist and
                    // the Function0 from extra, and is built anew each time the row renders.
                    Modifier actionModifier = LibraryQueries.actionModifier(Modifier.Companion.$$INSTANCE, false, new AddTracksAction((PlaylistPicker) this.source, (long[]) this.callback, playlist, (Function0) this.extra, 3), 7);
                    // The playlist text is passed as a composable lambda and
                    // PlaylistComposables.fabContent goes in the fifth slot; 24582 and 492 are
                    // constant ints passed as they are.
                    Surface.render(UiHelpers.composableLambda(composer, 1965688451, new TrackCountText(playlist, 0)), actionModifier, null, null, PlaylistComposables.fabContent, null, null, 0.0F, 0.0F,
                            composer, 24582, 492);
                    return;
                }
            case 2:
                {
                    UiHelpers.checkNotNullParameter("$this$items", scope);
                    int dirty;
                    if ((changedFlags & 0xe) == 0) {
                        // Runs the same scope test as the other cases, written with the 4 and 2
                        // literals.
                        dirty = (((ComposerImpl) composer).changed(scope) ? 4 : 2) | changedFlags;
                    } else {
                        dirty = changedFlags;
                    }
                    if ((changedFlags & 0x70) == 0) {
                        dirty |= ((ComposerImpl) composer).changed(index) ? 32 : 16;
                    }
                    if ((dirty & 0x2db) == 146) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    Object item = this.items.get(index);
                    int itemDirty = dirty & 0xe;
                    SongMeta songMeta = (SongMeta) item;
                    int rowDirty;
                    // Builds a second dirty word for the row: the scope field is kept from dirty,
                    // and the SongMeta's field takes the index's place at bits 4–6.
                    if ((itemDirty & 0xe) == 0) {
                        rowDirty = (!((ComposerImpl) composer).changed(scope) ? 2 : changedBit) | itemDirty;
                    } else {
                        rowDirty = itemDirty;
                    }
                    if ((itemDirty & 0x70) == 0) {
                        rowDirty |= ((ComposerImpl) composer).changed(songMeta) ? 32 : unchangedBit;
                    }
                    if ((rowDirty & 0x2db) == 146) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    Modifier itemModifier = ItemModifiers.modifierFor(scope);
                    // Compares the selection with this song through UiHelpers.areEqual, so several
                    // equal songs in the list would all show as selected.
                    boolean selected = UiHelpers.areEqual(((SongSelection) this.source).getSelected(), songMeta);
                    Context context;
                    // Both actions share the Context from extra, and only the second also gets the
                    // Function1 callback. rowDirty & 0x70 passes only the song's field, which
                    // matches songMeta's place as songItem's second argument.
                    UiHelpers.songItem(itemModifier, songMeta, new ContextAction(context = (Context) this.extra, 7, songMeta), new SongContextAction(context, songMeta, (Function1) this.callback), selected,
                            composer, rowDirty & 0x70, 0);
                    return;
                }
            default:
                {
                    UiHelpers.checkNotNullParameter("$this$items", scope);
                    int dirty;
                    if ((changedFlags & 0xe) == 0) {
                        dirty = changedFlags | (((ComposerImpl) composer).changed(scope) ? 4 : 2);
                    } else {
                        dirty = changedFlags;
                    }
                    if ((changedFlags & 0x70) == 0) {
                        dirty |= ((ComposerImpl) composer).changed(index) ? 32 : 16;
                    }
                    if ((dirty & 0x2db) == 146) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    Object item = this.items.get(index);
                    // Unlike the other cases, both the scope and index fields are kept; the index
                    // is re-tested at bits 4–6, and the PlaybackAction gets a third field at bits
                    // 7–9.
                    int itemDirty = dirty & 0x70 | dirty & 0xe;
                    PlaybackAction playbackAction = (PlaybackAction) item;
                    int rowDirty;
                    if ((itemDirty & 0xe) == 0) {
                        rowDirty = (!((ComposerImpl) composer).changed(scope) ? 2 : changedBit) | itemDirty;
                    } else {
                        rowDirty = itemDirty;
                    }
                    if ((itemDirty & 0x70) == 0) {
                        rowDirty |= ((ComposerImpl) composer).changed(index) ? 32 : unchangedBit;
                    }
                    if ((itemDirty & 0x380) == 0) {
                        // 256 marks the action as changed and 128 as the same.
                        rowDirty |= ((ComposerImpl) composer).changed(playbackAction) ? 256 : 128;
                    }
                    // The skip test widens to mask 0x16db and target 1170 (2 + 16 + 128 + 1024) to
                    // cover one more field.
                    if ((rowDirty & 0x16db) == 1170) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // The first five entries use the full content color, the rest a faded one.
                    boolean highlighted;
                    if (index < 5) {
                        highlighted = true;
                    } else {
                        highlighted = false;
                    }
                    ComposerImpl composerImpl;
                    long color;
                    if (highlighted) {
                        composerImpl = (ComposerImpl) composer;
                        // Each branch opens its own replaceable group, under a distinct key,
                        // before reading LocalContentColor.
                        composerImpl.startReplaceableGroup(-371044818);
                        color = ((ColorValue) composerImpl.consume(LocalContentColor.key)).value;
                    } else {
                        composerImpl = (ComposerImpl) composer;
                        composerImpl.startReplaceableGroup(-371044735);
                        // Applies alpha 0.7 to the current content colour for rows at index 5 and
                        // beyond.
                        color = ColorValue.withAlpha(((ColorValue) composerImpl.consume(LocalContentColor.key)).value, 0.7F);
                    }
                    // Closes whichever group the if opened, so each branch must open exactly one.
                    composerImpl.end(false);
                    // The chip gets the controller, the action's enum ordinal, and a composable
                    // lambda holding highlighted, the SelectionViewModel, the Context, the action
                    // and the chosen colour. Its flags carry the scope field plus the constant
                    // 0x180000.
                    AvailabilityUtils.renderChip(scope, (PlaybackController) this.source, playbackAction.ordinal(), null, null, false,
                            UiHelpers.composableLambda(composer, 1735861176, new ReorderableSettingItem(highlighted, (SelectionViewModel) this.callback, (Context) this.extra, playbackAction, color)), composer,
                            rowDirty & 0xe | 0x180000 | 0, 28);
                    return;
                }
        }
    }
}
