/*
 * Screen model listing the genre rows of one library, ordered by the saved genre sort setting. The
 * constructor loads that setting into the sortBy state, registers with App.q().d() and fills
 * storage through reset. release removes that registration. reset can be called again to reload
 * after the library or the sort order changes.
 */
package app.ui3;

import app.callback.ActionAdapter;

import app.core.EnumSetting;

import app.database.GenreTable;

import app.db.SelectExecutor;

import app.db2.DriveSpecMapper;
import app.db2.SettingsRepository;
import app.db2.SortOrderMapper;

import app.dynamite.App;

import app.home.ui.TabController;

import app.model2.Library;
import app.model2.SortOrder;

import app.settings2.AppSettings;

import app.ui.AppScreen;

import app.runtime.g1_2;

import app.compose.ui.d2_2;

import u0.s_2;

public final class SongListViewModel extends AppScreen implements TabController {
    public Library library;
    public final g1_2 sortBy;
    /** The sort order state (sortBy) under the name the sort toggle reads. */
    public final g1_2 sortOrder;

    public SongListViewModel(Library library) {
        super();
        m9.d_2.s0("library", library);
        this.library = library;
        AppSettings settings = App.q().f();
        EnumSetting enumSetting = settings.genreSortBy;
        va.f property = AppSettings.properties[11];
        // sortBy must be set before reset runs below, because reset reads its value.
        this.sortBy = App.u((SortOrder) enumSetting.read(settings));
        this.sortOrder = this.sortBy;
        App.q().d().a(this, new ActionAdapter(27, this));
        reset();
    }

    @Override
    public final void setCurrentTab(Library library) {
        m9.d_2.s0("<set-?>", library);
        // Only swaps the library; storage keeps the old rows until reset runs.
        this.library = library;
    }

    @Override
    public final void reset() {
        // Clearing first leaves only the new query's rows in the list, with no mix of earlier
        // ones.
        this.storage.clear();
        s_2 tracks = this.storage;
        SettingsRepository repository = App.q().c().info;
        long libraryId = this.library.libraryId;
        SortOrder value = (SortOrder) this.sortBy.getValue();
        repository.getClass();
        m9.d_2.s0("sortBy", value);
        SelectExecutor executor = new SelectExecutor(repository);
        // The query starts from GenreTable, receives libraryId through d2_2.s and the current sort
        // value through SortOrderMapper, and DriveSpecMapper.changeRecordFactory turns each result
        // row into a list item.
        tracks.addAll(executor.queryList(m9.d_2.N2(m9.d_2.r2(d2_2.s(26, libraryId, d2_2.t("", 22, executor.from(GenreTable.INSTANCE))), new SortOrderMapper(value, 3))), DriveSpecMapper.changeRecordFactory));
    }

    @Override
    public final void release() {
        App.q().d().c(this);
    }

    @Override
    public final Library getTab() {
        return this.library;
    }
}
