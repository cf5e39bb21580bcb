/*
 * Provides the content of a text button in two kinds, chosen at construction. Kind 0 draws a
 * shuffle button: it shows a "continue" icon and label while the view model is shuffling, and a
 * shuffle icon and label otherwise. Any other kind draws a sort button with an ascending or
 * descending icon. Its label names the sort order, followed by the filter when the filter is not
 * All. Both kinds return early when the change flags and the composer allow skipping.
 */
package app.ui4;

import b7.m3_2;

import erika.app.onemusic.R;

import app.ui.snackbar.i7_2;
import app.ui.snackbar.v1_2;

import app.model2.LibraryFilter;
import model.SortDirection;

import app.ui.compose2.ComposableSlot;

import w.f1_2;

public final class SortButtonContent extends pa.h_2 implements oa.f {
    public final int kind;
    public final ListViewModel viewModel;

    public SortButtonContent(ListViewModel listViewModel, int kind) {
        super(3);
        this.kind = kind;
        this.viewModel = listViewModel;
    }

    public final void content(f1_2 buttonScope, l0.i_2 composer, int changed) {
        String label;
        String sortLabel;
        switch (this.kind) {
            case 0:
                m9.d_2.s0("$this$TextButton", buttonScope);
                // Mask 81 equal to 16 means the incoming flags report no change. For example,
                // changed = 16 passes, and the content is skipped when y() is true.
                if ((changed & 81) == 16) {
                    l0.x_2 composerImpl = (l0.x_2) composer;
                    if (composerImpl.y()) {
                        composerImpl.U();
                        return;
                    }
                }
                l0.x_2 groupComposer = (l0.x_2) composer;
                // The icon group uses a different a0 key for each state, so swapping between
                // shuffling and continuing swaps composer groups.
                if (this.viewModel.isShuffling()) {
                    groupComposer.a0(1181045465);
                    v1_2.b(mb.h_2.g0(), m9.d_2.W2(R.string._continue, groupComposer), null, 0L, groupComposer, 0, 12);
                } else {
                    groupComposer.a0(1181045701);
                    v1_2.a(mb.h_2.v0(R.drawable.ic_shuffle_circle, groupComposer), m9.d_2.W2(R.string.shuffle, groupComposer), null, 0L, groupComposer, 8, 12);
                }
                groupComposer.r(false);
                w0.l_2 modifier = m3_2.z(w0.i_2.H, ComposableSlot.SpacingModifier);
                // The label repeats the shuffling check on its own, outside the icon group.
                if (!this.viewModel.isShuffling()) {
                    label = m9.d_2.W2(R.string.shuffle, composer);
                } else {
                    label = m9.d_2.W2(R.string._continue, composer);
                }
                i7_2.b(label, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65532);
                return;
            default:
                m9.d_2.s0("$this$TextButton", buttonScope);
                if ((changed & 81) == 16) {
                    l0.x_2 skipComposer = (l0.x_2) composer;
                    if (skipComposer.y()) {
                        skipComposer.U();
                        return;
                    }
                }
                // A descending sort direction picks the descending icon, and every other direction
                // picks the ascending one.
                int iconRes = this.viewModel.getSortOrder().direction == SortDirection.Desc ? R.drawable.ic_sort_desc : R.drawable.ic_sort_asc;
                // The icon is given no content description; the text label drawn after it carries
                // the meaning.
                v1_2.a(mb.h_2.v0(iconRes, composer), null, null, 0L, composer, 56, 12);
                w0.l_2 sortModifier = m3_2.z(w0.i_2.H, ComposableSlot.SpacingModifier);
                l0.x_2 sortComposer = (l0.x_2) composer;
                // With the All filter the label is only the sort order's string. Any other filter
                // adds ", " and the filter's string, and each case gets its own group key.
                if (this.viewModel.getFilter() == LibraryFilter.All) {
                    sortComposer.a0(1181046912);
                    sortLabel = m9.d_2.W2(m9.d_2.y1(this.viewModel.getSortOrder()), sortComposer);
                } else {
                    sortComposer.a0(1181047014);
                    sortLabel = m9.d_2.W2(m9.d_2.y1(this.viewModel.getSortOrder()), sortComposer) + ", " + m9.d_2.W2(m9.d_2.u1(this.viewModel.getFilter()), sortComposer);
                }
                sortComposer.r(false);
                i7_2.b(sortLabel, sortModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65532);
                return;
        }
    }

    @Override
    public final Object y(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                content((f1_2) obj, (l0.i_2) obj2, ((Number) obj3).intValue());
                break;
            default:
                content((f1_2) obj, (l0.i_2) obj2, ((Number) obj3).intValue());
                break;
        }
        return da.l_2.a;
    }
}
