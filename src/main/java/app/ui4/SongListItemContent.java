/*
 * Draws one row of the song list inside a group-based composer, given the item scope, row index,
 * composer and change flags. It first merges the incoming change bits with its own checks on the
 * scope and index, and it skips the row when the composer allows it. Otherwise it looks up the
 * entry at that index. A Song becomes a song row that shows play, highlight, sort, scale and
 * selection state along with three click handlers. A SectionHeader becomes an uppercased title,
 * and any other entry produces an empty group.
 */
package app.ui4;

import android.content.Context;

import b7.m3_2;

import app.ui.snackbar.a1_2;
import app.ui.snackbar.e4_2;
import app.ui.snackbar.i7_2;
import app.ui.snackbar.p7_2;
import app.ui.snackbar.q7_2;

import java.util.List;
import java.util.Locale;

import app.runtime.t2_2;

import model.MediaTrack;
import app.model2.Reference2;
import model.SectionHeader;
import app.model2.Song;
import app.model2.SongMeta;
import app.model2.SortOrder2;

import playback.SongListCallbacks;

import app.screens.n0_2;

import app.ui.compose2.ComposableSlot;

import app.saver.a0_2;

public final class SongListItemContent extends pa.h_2 implements oa.g_2 {
    public final ListViewModel viewModel;
    public final t2_2 scaleState;
    public final Context context;
    public final List items;
    public final oa.c_2 primaryAction;
    public final oa.c_2 secondaryAction;
    public final SongListCallbacks callbacks;
    public final SelectionTracker selection;
    public final Reference2 reference;
    public final int changedFlags;

    public SongListItemContent(u0.s_2 items, SongListCallbacks songListCallbacks, ListViewModel listViewModel, SelectionTracker selectionTracker, Reference2 reference2, int changedFlags, t2_2 scaleState, Context context, oa.c_2 primaryAction, oa.c_2 secondaryAction) {
        super(4);
        this.items = items;
        this.callbacks = songListCallbacks;
        this.viewModel = listViewModel;
        this.selection = selectionTracker;
        this.reference = reference2;
        this.changedFlags = changedFlags;
        this.scaleState = scaleState;
        this.context = context;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
    }

    @Override
    public final Object S(Object obj, Object obj2, Object obj3, Object obj4) {
        x.h_2 itemScope = (x.h_2) obj;
        int index = ((Number) obj2).intValue();
        l0.i_2 composer = (l0.i_2) obj3;
        int changed = ((Number) obj4).intValue();
        m9.d_2.s0("$this$items", itemScope);
        int dirty = changed;
        // The low bits 14 describe the scope: 4 when f reports true for it, 2 otherwise. The bits
        // 112 do the same for the index, using 32 or 16.
        if ((changed & 14) == 0) {
            dirty |= ((l0.x_2) composer).f(itemScope) ? 4 : 2;
        }
        if ((changed & 112) == 0) {
            dirty |= ((l0.x_2) composer).d(index) ? 32 : 16;
        }
        // Mask 731 equal to 146 needs bits 2 and 16, so neither check reported true, plus bit 128
        // from the incoming flags. For example, changed = 128 with both checks false gives dirty =
        // 128|2|16 = 146, so the row skips when y() is true.
        if ((dirty & 731) == 146) {
            l0.x_2 composerImpl = (l0.x_2) composer;
            if (composerImpl.y()) {
                composerImpl.U();
                return da.l_2.a;
            }
        }
        Object item = this.items.get(index);
        Object entry = item;
        int itemChanged = dirty & 14;
        if ((((itemChanged & 112) == 0 ? itemChanged | (!((l0.x_2) composer).f(entry) ? 16 : 32) : itemChanged) & 721) == 144) {
            l0.x_2 skipComposer = (l0.x_2) composer;
            if (skipComposer.y()) {
                skipComposer.U();
                return da.l_2.a;
            }
        }
        l0.x_2 groupComposer = (l0.x_2) composer;
        // Each branch opens exactly one group with a0, and the shared r(false) after the branches
        // closes it. This keeps the composer's group nesting balanced for every entry type.
        if (entry instanceof Song) {
            groupComposer.a0(-1641447997);
            MediaTrack current = this.callbacks.getCurrentTrack();
            // A row counts as current only when a track is playing and its id equals the song's
            // id. A null current track gives false.
            boolean isCurrent = current != null && current.id == ((Song) entry).id;
            MediaTrack highlighted = (MediaTrack) this.viewModel.highlightedTrack.getValue();
            boolean isHighlighted = highlighted != null && highlighted.id == ((Song) entry).id;
            int highlightValue = ((Number) this.viewModel.highlightKey.getValue()).intValue();
            boolean shuffling = this.viewModel.isShuffling();
            SortOrder2 sortOrder = this.viewModel.getSortOrder();
            // Both file-name orders, ascending and descending, count as sorting by file name.
            boolean byFileName = sortOrder == SortOrder2.FileName || sortOrder == SortOrder2.FileNameDesc;
            float scale = ((Number) this.scaleState.getValue()).floatValue();
            // With no selection tracker, no row is shown as selected.
            boolean selected = this.selection != null && this.selection.selected.contains(((Song) entry).id);
            // The parent's flags are moved into the bits 896 and 64 is added. For example,
            // changedFlags 2 gives (2 << 6) & 896 = 128, then 128 | 64 = 192.
            m3_2.o(null, (Song) entry, this.reference, isCurrent, isHighlighted, highlightValue, byFileName, shuffling, scale, selected, new n0_2(this.viewModel, this.context, this.callbacks, entry, 5), new b2.n0_2(this.selection, 19, entry), new e4_2(this.viewModel, this.context, this.callbacks, entry, this.reference, this.primaryAction, this.secondaryAction, 1), composer, (this.changedFlags << 6) & 896 | 64, 0, 1);
        } else if (entry instanceof SectionHeader) {
            groupComposer.a0(-1641445461);
            w0.l_2 modifier = m3_2.z(m3_2.z(w0.i_2.H, ComposableSlot.PaddingModifier), ComposableSlot.SpacingModifier);
            SectionHeader header = (SectionHeader) entry;
            m9.d_2.s0("<this>", header);
            // This inner group wraps only the title lookup and is closed by the r(false) just
            // after it, before the outer group ends.
            groupComposer.a0(-331271193);
            int titleRes = header.titleRes;
            // A nonzero titleRes wins and is resolved through the composer. Zero means the
            // header's own title string is used instead.
            String title = titleRes != 0 ? m9.d_2.W2(titleRes, groupComposer) : header.title;
            groupComposer.r(false);
            // Locale.ROOT keeps the uppercasing the same whatever the device language is.
            String upperTitle = title.toUpperCase(Locale.ROOT);
            a0_2 style = ((p7_2) groupComposer.k(q7_2.a)).o;
            i7_2.b(upperTitle, modifier, ((j0.z0_2) groupComposer.k(a1_2.a)).l(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, style, composer, 0, 0, 32760);
        } else {
            // Other entry types still open a group so the r(false) that follows has one to close.
            groupComposer.a0(-1641445070);
        }
        groupComposer.r(false);
        return da.l_2.a;
    }
}
