/*
 * Zero-argument click action: e() calls onClick and returns Unit.INSTANCE, and onClick wraps the
 * stored AlbumRecord in an ArtistSource and passes it to onSelect. Both index branches behave the
 * same, so index does not change the outcome.
 */
package songlist.ui;

import app.model2.AlbumRecord;
import app.model2.ArtistSource;

import core.Unit;

import pa.h_2;

public final class SongSelectAction extends h_2 implements oa.a_2 {
   public final int index;
   public final oa.c_2 onSelect;
   public final AlbumRecord song;

   @Override
   public final Object e() {
      switch(this.index) {
      case 0:
         this.onClick();
         return Unit.INSTANCE;
      default:
         this.onClick();
         return Unit.INSTANCE;
      }
   }

   public final void onClick() {
      switch(this.index) {
      case 0:
         this.onSelect.B(new ArtistSource(this.song));
         return;
      default:
         this.onSelect.B(new ArtistSource(this.song));
         return;
      }
   }

   public SongSelectAction(oa.c_2 onSelect, AlbumRecord song, int index) {
      super(0);
      this.index = index;
      this.onSelect = onSelect;
      this.song = song;
   }
}
