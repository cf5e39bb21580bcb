package app.home.ui;

import java.util.ArrayList;
import java.util.List;

import app.model2.FileCapability;
import app.model2.Library;
import app.model2.ScanState;
import app.runtime.ComposerBase;
import app.runtime.c1_2;
import app.runtime.t2_2;
import erika.app.onemusic.R;
import scanning.ScanViewModel;
import za.w_2;

/**
 * The home pager's header (HomeScaffoldLambda's first slot of homePager): the top bar, the tab row and the scan's
 * progress.
 * <ul>
 * <li>The top bar: the switch-library button (the library icon, StateHolders.sortState) runs onSwitchLibrary, the
 * title is the current library's name, and its actions are app.ui.snackbar.AppBarSlot's home bar (mode 1): search
 * hands the current library's id to onSearch, the menu button opens menuExpanded's menu of downloads and uploads,
 * settings and about.</li>
 * <li>The tab row: the current library's tabs (tabs' value, in their order, see {@link #tabs}); the pager's current
 * page's tab is selected, and a tap moves the pager to the tab's page in scope. One tab alone is hidden while the
 * hide setting is on (HomeViewModel.menuState).</li>
 * <li>A progress bar while a scan runs.</li>
 * </ul>
 */
public final class TabContentLambda extends pa.h_2 implements oa.e_2 {
    public final HomeViewModel viewModel;
    public final oa.a_2 onSwitchLibrary;
    public final int flags;
    public final oa.c_2 onSearch;
    public final c1_2 menuExpanded;
    public final oa.a_2 onDownloads;
    public final oa.a_2 onSettings;
    public final oa.a_2 onAbout;
    public final ScanViewModel scanViewModel;
    public final t2_2 tabs;
    public final w_2 scope;

    public TabContentLambda(HomeViewModel viewModel, oa.a_2 onSwitchLibrary, int flags, oa.c_2 onSearch,
            c1_2 menuExpanded, oa.a_2 onDownloads, oa.a_2 onSettings, oa.a_2 onAbout, ScanViewModel scanViewModel,
            t2_2 tabs, w_2 scope) {
        super(2);
        this.viewModel = viewModel;
        this.onSwitchLibrary = onSwitchLibrary;
        this.flags = flags;
        this.onSearch = onSearch;
        this.menuExpanded = menuExpanded;
        this.onDownloads = onDownloads;
        this.onSettings = onSettings;
        this.onAbout = onAbout;
        this.scanViewModel = scanViewModel;
        this.tabs = tabs;
        this.scope = scope;
    }

    @Override
    public final Object z(Object composerObj, Object bitsObj) {
        ComposerBase composer = (ComposerBase) composerObj;
        Library library = viewModel.getCurrentLibrary();
        kotlin.jvm.functions.Function2<Object, Object, Object> title = (c, changed) -> {
            uitree.Material.text(library.name, null, c);
            return kotlin.Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function2<Object, Object, Object> switchLibrary = (c, changed) -> {
            m9.d_2.r(onSwitchLibrary, null, true, null, null, StateHolders.sortState, (ComposerBase) c, 0, 0);
            return kotlin.Unit.INSTANCE;
        };
        app.ui.snackbar.AppBarSlot actions = new app.ui.snackbar.AppBarSlot(function1(onSearch), viewModel, flags,
                (runtime.MutableState) menuExpanded, onDownloads::e, onSettings::e, onAbout::e);
        j0.h0.b(title, null, switchLibrary, actions, null, null, null, composer, 0, 0);
        List shown = (List) tabs.getValue();
        if (!(shown.size() == 1 && (Boolean) viewModel.menuState.getValue())) {
            int page = viewModel.pagerState.getCurrentPage();
            uitree.Emit.node(composer, "TabRow", null, new Object[0], () -> {
                for (int i = 0; i < shown.size(); i++) {
                    int index = i;
                    kotlin.jvm.functions.Function0 onClick = () -> {
                        kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                                kotlinx.coroutines.CoroutineStart.DEFAULT,
                                (kotlin.jvm.functions.Function2) (s, continuation) -> viewModel.pagerState.fling(index,
                                        0.0f, (kotlin.coroutines.Continuation) continuation));
                        return kotlin.Unit.INSTANCE;
                    };
                    uitree.Emit.node(composer, "Tab", null, new Object[] {"text",
                            m9.d_2.W2(label((FileCapability) shown.get(i)), composer), "value", i == page, "onClick",
                            onClick}, null);
                }
            });
        }
        if (scanViewModel.getScanState() != ScanState.None) {
            uitree.Emit.node(composer, "LinearProgressIndicator", null, new Object[] {"value",
                    scanViewModel.getCount()}, null);
        }
        return da.l_2.a;
    }

    private static app.ui.function.Function1 function1(oa.c_2 callback) {
        return callback instanceof app.ui.function.Function1 ? (app.ui.function.Function1) callback : callback::B;
    }

    /**
     * The tabs a library shows, in their order: those of its tab set in the order it keeps (orderedTabs), then the
     * others of the set in their own order (a new library keeps no order, so its tabs come as FileCapability lists
     * them; HomeViewModel's default page 2 is then Tracks).
     */
    public static List<FileCapability> tabs(Library library) {
        List<FileCapability> shown = new ArrayList<>();
        for (Object tab : library.orderedTabs) {
            if (library.tabs.contains(tab) && !shown.contains(tab)) {
                shown.add((FileCapability) tab);
            }
        }
        for (FileCapability tab : FileCapability.values()) {
            if (library.tabs.contains(tab) && !shown.contains(tab)) {
                shown.add(tab);
            }
        }
        return shown;
    }

    /** The string that names a tab. */
    public static int label(FileCapability tab) {
        switch (tab) {
            case Favorites:
                return R.string.favorites;
            case Playlists:
                return R.string.playlists;
            case Tracks:
                return R.string.tracks;
            case Albums:
                return R.string.albums;
            case Artists:
                return R.string.artists;
            case Genres:
                return R.string.genres;
            default:
                return R.string.folders;
        }
    }
}
