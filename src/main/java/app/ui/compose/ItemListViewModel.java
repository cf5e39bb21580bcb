/*
 * Screen model that lists a library's tracks in the album sort order stored in settings. The
 * constructor reads that order into a state, registers for app events and loads the list. reset
 * clears the inherited storage and refills it from the music repository, and unregister undoes the
 * event registration.
 */
package app.ui.compose;

import app.callback.ActionAdapter;
import app.db2.MusicRepository;
import app.dynamite.App;
import app.home.ui.TabController;
import app.model2.Library;
import app.model2.SortOrder;
import app.runtime.MutableState;
import app.settings2.AppSettings;
import app.ui.AppScreen;
import checks.RuntimeChecks;
import state.MutableTrackList;

public final class ItemListViewModel extends AppScreen implements TabController {
    public final MutableState locale;
    /** The sort order state (locale) under the name the sort toggle reads. */
    public final MutableState sortOrder;
    public Library library;

    public ItemListViewModel(Library library) {
        RuntimeChecks.requireNotNull("library", library);
        // library must be set before reset runs, because reset reads its id and its
        // various-artists flag.
        this.library = library;
        AppSettings settings = App.get().settings();
        this.locale = App.stateOf((SortOrder) settings.albumSortBy.read(settings));
        this.sortOrder = this.locale;
        App.get().events().register(this, new ActionAdapter(23, this));
        reset();
    }

    @Override // app.ui.AppScreen
    public final void reset() {
        this.storage.clear();
        MutableTrackList trackList = this.storage;
        MusicRepository musicRepository = App.get().repositories().musicRepository;
        Library library = this.library;
        trackList.addAll(musicRepository.searchTracks(library.libraryId, library.albumAllowsVariousArtists, false, "", (SortOrder) this.locale.getValue()));
    }

    @Override // app.home.ui.TabController
    public final void setCurrentTab(Library library) {
        // Only the library is replaced; the track list keeps its old contents until reset is
        // called again.
        RuntimeChecks.requireNotNull("<set-?>", library);
        this.library = library;
    }

    @Override // app.home.ui.TabController
    public final Library getTab() {
        return this.library;
    }

    @Override // app.ui.AppScreen
    public final void unregister() {
        App.get().events().unregister(this);
    }
}
