/*
 * Fills a lazy list scope with the song list's rows. A header row always comes first, built from
 * the header state, view model, context and callbacks. An empty-state row built from the reference
 * follows only when the view model's items are empty. Then the scope gets one row per entry in
 * items, and each row is drawn by SongListContent's sibling SongListItemContent. That sibling
 * receives the same callbacks, selection tracker, flags, scale state and the two actions.
 */
package app.ui4;

import android.content.Context;

import app.callback.q1_2;

import app.runtime.t2_2;

import app.model2.Reference2;

import playback.SongListCallbacks;

import x.k0_2;

public final class SongListContent extends pa.h_2 implements oa.c_2 {
    public final t2_2 scaleState;
    public final oa.c_2 primaryAction;
    public final oa.c_2 secondaryAction;
    public final ListViewModel viewModel;
    public final t2_2 headerState;
    public final Context context;
    public final SongListCallbacks callbacks;
    public final SelectionTracker selection;
    public final Reference2 reference;
    public final int changedFlags;

    /**
     * The s.n_2 scale state parameter is stored in a t2_2 field and is then handed to each row,
     * which reads it as a float.
     */
    public SongListContent(ListViewModel listViewModel, t2_2 headerState, Context context, SongListCallbacks songListCallbacks, Reference2 reference2, SelectionTracker selectionTracker, int changedFlags, s.n_2 scaleState, oa.c_2 primaryAction, oa.c_2 secondaryAction) {
        super(1);
        this.viewModel = listViewModel;
        this.headerState = headerState;
        this.context = context;
        this.callbacks = songListCallbacks;
        this.reference = reference2;
        this.selection = selectionTracker;
        this.changedFlags = changedFlags;
        this.scaleState = scaleState;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
    }

    @Override
    public final Object B(Object obj) {
        k0_2 listScope = (k0_2) obj;
        m9.d_2.s0("$this$LazyColumn", listScope);
        // Each wrapped content lambda gets its own numeric key and the flag true.
        w1.k_2.f(listScope, m9.d_2.y0(new q1_2(this.headerState, this.viewModel, this.context, this.callbacks, 3), true, 448318162));
        // The emptiness test runs on every invocation, so the empty-state row appears or
        // disappears as the item list changes between rebuilds.
        if (this.viewModel.items.isEmpty()) {
            w1.k_2.f(listScope, m9.d_2.y0(new r.e_2(14, this.reference), true, 664522839));
        }
        ListViewModel listViewModel = this.viewModel;
        u0.s_2 items = listViewModel.items;
        d9.d_2 keyMapper = d9.d_2.f0;
        // The row count is the current size of items, and keys come from a w8.g_2 built over
        // d9.d_2.f0 and the same list. Rows look their entries up by index in this list, so count,
        // keys and entries all come from one list object.
        listScope.b(items.size(), null, new w8.g_2(keyMapper, items, 10), m9.d_2.y0(new SongListItemContent(items, this.callbacks, listViewModel, this.selection, this.reference, this.changedFlags, this.scaleState, this.context, this.primaryAction, this.secondaryAction), true, -632812321));
        return da.l_2.a;
    }
}
