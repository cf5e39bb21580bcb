/*
 * Screen model that keeps the item list for one Library, filling it in the constructor and again
 * on each reload. The constructor registers this object with t6.f.q().d() together with a w1_2
 * callback, and dispose removes that registration, so dispose must be called when the screen is
 * dropped. reload clears the items and refills them from a query filtered by the current library's
 * id.
 */
package library.ui;

import app.model2.Library;

import app.callback.w1_2;

import app.runtime.g1_2;

import app.db2.y_2;

import app.ui.AppScreen;

import app.home.ui.TabController;

public final class LibraryItemsModel extends AppScreen implements TabController {
    public Library library;
    public final g1_2 pendingSelection;

    public LibraryItemsModel(Library library) {
        super();
        m9.d_2.s0("library", library);
        this.library = library;
        this.pendingSelection = t6.f.u(null);
        t6.f.q().d().a(this, new w1_2(28, this));
        // reload reads the library field, so it must run after that field is assigned.
        reload();
    }

    @Override
    public final Library getLibrary() {
        return this.library;
    }

    @Override
    public final void setLibrary(Library library) {
        m9.d_2.s0("<set-?>", library);
        // Setting a new library does not refill the list; reload must be called afterwards to show
        // its items.
        this.library = library;
    }

    @Override
    public final void dispose() {
        t6.f.q().d().c(this);
    }

    @Override
    public final void reload() {
        // The list is cleared before the query runs, so if the query throws, the list is left
        // empty rather than holding the old items.
        this.items.clear();
        u0.s_2 list = this.items;
        y_2 countRepo = t6.f.q().c().K;
        long id = library.libraryId;
        countRepo.getClass();
        aa.e_2 select = new aa.e_2(countRepo);
        // The query is narrowed by a p8.p_2 condition built from the library id read on this call.
        list.addAll(select.a(m9.d_2.N2(select.f(o8.i_2.c).e(new p8.p_2(18, id))), p8.s_2.T));
    }
}
