/*
 * Compose content for the sort control of SongListViewModel, with kind choosing what is drawn.
 * Kind 0 draws the inside of a text button: an ascending or descending icon chosen from the
 * model's sortBy value, followed by the sort label. Any other kind passes mb.h_2.u a
 * NavCallbackReference(22, model) and a content slot that wraps a new kind 0 SortButton, so the
 * two kinds nest.
 */
package app.ui3;

import androidx.fragment.app.p_2;

import app.library.NavCallbackReference;

import app.model2.SortOrder;

import app.ui.compose2.ComposableSlot;

import app.db.SqlUtils;

import b7.m3_2;

import erika.app.onemusic.R;

import app.ui.snackbar.i7_2;
import app.ui.snackbar.v1_2;

import app.runtime.i_2;
import app.runtime.x_2;

import app.ui.function.f;

import pa.h_2;

import w.f1_2;

import app.ui.component.l_2;

public final class SortButton extends h_2 implements f {
    public final int kind;
    public final SongListViewModel model;

    public SortButton(SongListViewModel model, int kind) {
        super(3);
        this.kind = kind;
        this.model = model;
    }

    @Override
    public final Object y(Object rowScope, Object composer, Object changed) {
        switch (kind) {
            case 0:
                // Casts the three untyped arguments to the types invoke expects, then returns
                // da.l_2.a.
                invoke((f1_2) rowScope, (i_2) composer, ((Number) changed).intValue());
                break;

            default:
                invoke((f1_2) rowScope, (i_2) composer, ((Number) changed).intValue());
                break;
        }
        return da.l_2.a;
    }

    public final void invoke(f1_2 rowScope, i_2 composer, int changed) {
        switch (kind) {
            case 0:
                m9.d_2.s0("$this$TextButton", rowScope);
                // Example: changed 18 gives 18 & 81 = 16. If composerImpl.y() is then true, U() is
                // called and nothing is drawn on this pass.
                if ((changed & 81) == 16) {
                    x_2 composerImpl = (x_2) composer;
                    if (composerImpl.y()) {
                        composerImpl.U();
                        return;
                    }
                }
                int iconRes;
                // Ordinal 0 picks ic_sort_asc and ordinal 1 picks ic_sort_desc; any other ordinal
                // throws p_2.
                switch (((SortOrder) this.model.sortBy.getValue()).ordinal()) {
                    case 0:
                        iconRes = R.drawable.ic_sort_asc;
                        break;
                    case 1:
                        iconRes = R.drawable.ic_sort_desc;
                        break;
                    default:
                        throw new p_2((SqlUtils) null);
                }
                v1_2.a(mb.h_2.v0(iconRes, composer), null, null, 0L, composer, 56, 12);
                l_2 modifier = m3_2.z(w0.i_2.H, ComposableSlot.ElevationModifier);
                i7_2.b(m9.d_2.W2(R.string.sort, composer), modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65532);
                break;

            default:
                m9.d_2.s0("$this$CommandBar", rowScope);
                if ((changed & 81) == 16) {
                    x_2 composerImpl2 = (x_2) composer;
                    if (composerImpl2.y()) {
                        composerImpl2.U();
                        return;
                    }
                }
                // The content slot is keyed by a fixed int through m9.d_2.x0 and wraps a kind 0
                // SortButton that shares this model, so its icon follows the same sortBy state.
                mb.h_2.u(new NavCallbackReference(22, this.model), null, false, null, null, null, null, null, null, m9.d_2.x0(composer, -1390627805, new SortButton(this.model, 0)), composer, 805306368, 510);
                break;
        }
    }
}
