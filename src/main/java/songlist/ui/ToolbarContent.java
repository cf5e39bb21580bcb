/*
 * Draws toolbar content for a SongListViewModel, with the index choosing what. y casts its three
 * arguments and calls drawToolbar. Index 0 draws an icon for the current sort order, then i7_2.b
 * with the R.string.sort resource and an ElevationModifier. Any other index calls mb.h_2.u with a
 * NavCallbackReference to the model and an index-0 instance wrapped by m9.d_2.x0.
 */
package songlist.ui;

import androidx.fragment.app.p_2;

import app.library.NavCallbackReference;
import app.model2.SortOrder;
import app.ui.compose2.ComposableSlot;

import b7.m3_2;

import core.Unit;

import erika.app.onemusic.R;

import app.ui.snackbar.i7_2;
import app.ui.snackbar.v1_2;

import app.runtime.i_2;
import app.runtime.x_2;

import pa.h_2;

import w.f1_2;

import app.ui.component.l_2;

public final class ToolbarContent extends h_2 implements oa.f {
   public final int index;
   public final SongListViewModel viewModel;

   @Override
   public final Object y(Object p1, Object p2, Object p3) {
      switch(this.index) {
      case 0:
         this.drawToolbar((f1_2)p1, (i_2)p2, ((Number)p3).intValue());
         return Unit.INSTANCE;
      default:
         this.drawToolbar((f1_2)p1, (i_2)p2, ((Number)p3).intValue());
         return Unit.INSTANCE;
      }
   }

   public final void drawToolbar(f1_2 scope, i_2 composer, int changed) {
      switch(this.index) {
      case 0: {
         m9.d_2.s0("$this$TextButton", scope);
         // skip recomposition when nothing changed
         if((changed & 81) != 16 || !((x_2)composer).y()) {
            int icon;
            // sortOrder is read while drawing: ordinal 0 shows ic_sort_asc and 1 shows
            // ic_sort_desc, and any further SortOrder constant throws p_2.
            switch(((SortOrder)this.viewModel.sortOrder.getValue()).ordinal()) {
            case 0:
               icon = R.drawable.ic_sort_asc;
               break;
            case 1:
               icon = R.drawable.ic_sort_desc;
               break;
            default:
               throw new p_2((aa.h_2)null);
            }

            v1_2.a(mb.h_2.v0(icon, composer), null, null, 0L, composer, 56, 12);
            l_2 modifier = m3_2.z(w0.i_2.H, ComposableSlot.ElevationModifier);
            i7_2.b(m9.d_2.W2(R.string.sort, composer), modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65532);
         } else {
            ((x_2)composer).U();
         }
         return;
      }
      default: {
         m9.d_2.s0("$this$CommandBar", scope);
         // Applies the same skip check as the sort branch, here to the mb.h_2.u call.
         if((changed & 81) != 16 || !((x_2)composer).y()) {
            SongListViewModel model = this.viewModel;
            // A new index-0 ToolbarContent holding the same model is built on each draw.
            mb.h_2.u(new NavCallbackReference(21, model), null, false, null, null, null, null, null, null,
                  m9.d_2.x0(composer, 1402873334, new ToolbarContent(model, 0)), composer, 805306368, 510);
         } else {
            ((x_2)composer).U();
         }
         return;
      }
      }
   }

   public ToolbarContent(SongListViewModel viewModel, int index) {
      super(3);
      this.index = index;
      this.viewModel = viewModel;
   }
}
