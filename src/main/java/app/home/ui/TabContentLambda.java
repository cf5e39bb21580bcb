package app.home.ui;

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
 * The home pager's header: the top bar (the current library's name, a tap runs onOpen; search runs onSearch; the
 * menu runs onMenu), the tab row of the library's tabs in their order (a tap hands the tab's index to onTab; the
 * current page's tab is selected; one tab alone is hidden while the hide setting is on), and a progress bar while a
 * scan runs.
 */
public final class TabContentLambda extends pa.h_2 implements oa.e_2 {
    public final HomeViewModel viewModel;
    public final oa.a_2 onClose;
    public final int flags;
    public final oa.c_2 onTab;
    public final c1_2 listState;
    public final oa.a_2 onOpen;
    public final oa.a_2 onSearch;
    public final oa.a_2 onMenu;
    public final ScanViewModel scanViewModel;
    public final t2_2 pagerState;
    public final w_2 scope;

    public TabContentLambda(HomeViewModel viewModel, oa.a_2 onClose, int flags, oa.c_2 onTab, c1_2 listState,
            oa.a_2 onOpen, oa.a_2 onSearch, oa.a_2 onMenu, ScanViewModel scanViewModel, t2_2 pagerState,
            w_2 scope) {
        super(2);
        this.viewModel = viewModel;
        this.onClose = onClose;
        this.flags = flags;
        this.onTab = onTab;
        this.listState = listState;
        this.onOpen = onOpen;
        this.onSearch = onSearch;
        this.onMenu = onMenu;
        this.scanViewModel = scanViewModel;
        this.pagerState = pagerState;
        this.scope = scope;
    }

    @Override
    public final Object z(Object composerObj, Object bitsObj) {
        ComposerBase composer = (ComposerBase) composerObj;
        Library library = viewModel.getCurrentLibrary();
        uitree.Emit.node(composer, "TopAppBar", null, new Object[0], () -> {
            uitree.Emit.node(composer, "Title", null, new Object[] {"text", library.name, "onClick", onOpen}, null);
            uitree.Emit.node(composer, "IconButton", null, new Object[] {"text", m9.d_2.W2(R.string.search, composer),
                    "onClick", onSearch}, null);
            uitree.Emit.node(composer, "IconButton", null, new Object[] {"text",
                    m9.d_2.W2(R.string.open_menu, composer), "onClick", onMenu}, null);
        });
        List tabs = library.orderedTabs;
        if (!(tabs.size() == 1 && (Boolean) viewModel.menuState.getValue())) {
            int page = viewModel.pagerState.getCurrentPage();
            uitree.Emit.node(composer, "TabRow", null, new Object[0], () -> {
                for (int i = 0; i < tabs.size(); i++) {
                    uitree.Emit.node(composer, "Tab", null, new Object[] {"text",
                            m9.d_2.W2(label((FileCapability) tabs.get(i)), composer), "value", i == page, "onClick",
                            app.screens.Screens.bind(onTab, i)}, null);
                }
            });
        }
        if (scanViewModel.getScanState() != ScanState.None) {
            uitree.Emit.node(composer, "LinearProgressIndicator", null, new Object[] {"value",
                    scanViewModel.getCount()}, null);
        }
        return da.l_2.a;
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
