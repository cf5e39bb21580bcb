/*
 * Holds home-screen state in g1_2 holders: the current library, the open selection, a
 * tab-visibility value and an error value, plus the pager state. The constructor picks the library
 * whose id matches the saved default and then restores that library's saved tab index. Finally it
 * starts a fetch through remoteConfig, whose result ends up at WhatsNewChecker.
 */
package app.home.ui;

import app.model2.Library;

import java.util.Iterator;
import java.util.List;

import app.runtime.g1_2;

import app.lazylist.s_2;

import app.core.WhatsNewPreference;
import app.core.SettingsStore;
import app.home.ui.TabController;
import app.selection.ScanSelection;
import app.settings2.AppSettings;
import app.ui.StatusViewModel;

public final class HomeViewModel extends StatusViewModel {
    public final g1_2 currentTabState;
    public final g1_2 dialogState;
    public final g1_2 menuState;
    public final g1_2 errorState;
    public final s_2 pagerState;

    public final Library getCurrentLibrary() {
        return (Library) currentTabState.getValue();
    }

    public final ScanSelection getSelection() {
        return (ScanSelection) dialogState.getValue();
    }

    public HomeViewModel() {
        AppSettings settings = t6.f.q().getSettings();
        WhatsNewPreference lastLibraryPref = settings.defaultLibraryId;
        // The saved id defaults to 0 when unset. If no library in the list has the saved id, the
        // loop ends with obj null.
        long lastSelectedLibraryId = settings.preferences.getLong(lastLibraryPref.key, 0L);
        List<Library> tabs = t6.f.q().getRepository().libraries.getAll();

        Object obj;
        Iterator it = tabs.iterator();
        while (true) {
            if (!it.hasNext()) {
                obj = null;
                break;
            }
            obj = it.next();
            Library library = (Library) obj;
            boolean z = library.libraryId == lastSelectedLibraryId;
            if (z) {
                break;
            }
        }
        Library d = (Library) obj;
        if (d == null) {
            // When nothing matched, ea.o_2.x2 applied to the full list supplies the current
            // library instead.
            d = (Library) ea.o_2.x2(tabs);
        }

        this.currentTabState = t6.f.u(d);
        this.dialogState = t6.f.u(null);
        AppSettings settings2 = t6.f.q().getSettings();
        // menuState starts from the hideTabsIfOnlyOneTab setting, read through
        // AppSettings.properties[18].
        this.menuState = t6.f.u(settings2.hideTabsIfOnlyOneTab.readBoolean(settings2, AppSettings.properties[18]));
        this.errorState = t6.f.u(null);

        SettingsStore d2 = t6.f.q().getSettings();
        // currentTabState must already be assigned here, because getCurrentLibrary reads it. The
        // tab key is "defaultTab:" followed by the library id, with a default of 2. For example,
        // library 7 reads "defaultTab:7".
        long i = getCurrentLibrary().libraryId;
        int i2 = d2.preferences.getInt("defaultTab:" + i, 2);
        int tabs2 = getCurrentLibrary().tabs.size();
        int tabs3 = 0;
        // The value is clamped from above only, to the last tab index: a saved 5 with 3 tabs gives 2,
        // and 2 is kept.
        if (i2 >= tabs2) {
            // With zero tabs, max keeps the index at 0 instead of -1.
            tabs3 = Math.max(tabs2 - 1, 0);
        } else {
            tabs3 = i2;
        }
        s_2 lazyPagerState = new s_2(tabs3);
        this.pagerState = lazyPagerState;


        j7.g_2 firebaseApp = j7.g_2.b();
        firebaseApp.a();
        a8.c_2 remoteConfig = ((a8.j_2) firebaseApp.d.a(a8.j_2.class)).c();

        b8.i_2 fetchHandler = remoteConfig.e;
        // The fetch interval comes from stored settings under "minimum_fetch_interval_in_seconds",
        // falling back to b8.i_2.i.
        long minimumFetchInterval = fetchHandler.g.a.getLong("minimum_fetch_interval_in_seconds", b8.i_2.i);
        h7.q_2 fetchTask = fetchHandler.e.b().e(fetchHandler.c, new b8.e_2(fetchHandler, minimumFetchInterval));

        l7.b_2 continuation = new l7.b_2(7);
        r4.b_2 executor = h7.k_2.a;
        h7.q_2 resultTask = new h7.q_2();
        // resultTask is wired to fetchTask through h7.n_2, running continuation on executor. This
        // way resultTask follows the fetch's outcome.
        fetchTask.b.e(new h7.n_2(executor, continuation, resultTask));

        fetchTask.p();
        // When resultTask completes, a8.a_2 runs on remoteConfig.b. Its outcome is then handed to
        // a WhatsNewChecker holding this view model, on executor.
        resultTask.k(remoteConfig.b, new a8.a_2(remoteConfig)).d(executor, new app.ui2.WhatsNewChecker(this));
    }
}
