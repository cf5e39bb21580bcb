/*
 * Screen state that lists a library's songs in a chosen sort order. The constructor stores the
 * library, reads the artistSortBy setting once into sortOrder, registers with the event bus and
 * fills storage; release unregisters. reset replaces storage with a database query for the
 * library's id, an empty string and the current sort order.
 */
package songlist.ui;

import app.callback.ActionAdapter;
import app.core.EnumSetting;
import app.home.ui.TabController;
import app.model2.Library;
import app.model2.SortOrder;
import app.settings2.AppSettings;
import app.ui.AppScreen;

import app.runtime.g1_2;

import va.f;

public final class SongListViewModel extends AppScreen implements TabController {
   public Library library;
   public final g1_2 sortOrder;

   public SongListViewModel(Library library) {
      super();
      m9.d_2.s0("library", library);
      this.library = library;
      AppSettings settings = t6.f.q().getSettings();
      EnumSetting setting = settings.artistSortBy;
      f property = AppSettings.properties[9];
      this.sortOrder = t6.f.u((SortOrder)setting.read(settings));
      t6.f.q().getEventBus().register(this, new ActionAdapter(24, this));
      // This call must come after the field assignments, because reset reads library and
      // sortOrder.
      this.reset();
   }

   @Override
   public final void release() {
      t6.f.q().getEventBus().unregister(this);
   }

   @Override
   public final Library getTab() {
      return this.library;
   }

   @Override
   public final void reset() {
      this.storage.clear();
      this.storage.addAll(t6.f.q().getDatabase().songs.query(this.library.libraryId, "", (SortOrder)this.sortOrder.getValue()));
   }

   @Override
   public final void setCurrentTab(Library library) {
      m9.d_2.s0("<set-?>", library);
      // Only swaps the library; storage keeps the old songs until reset runs.
      this.library = library;
   }
}
