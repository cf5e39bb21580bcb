package j0;

import java.util.List;

import app.home.ui.HomeViewModel;
import app.model2.FileCapability;
import app.model2.Library;
import app.onemusic.ui.LibraryContent;
import app.runtime.t2_2;
import app.ui.compose.ScreenContent;

/**
 * The home pager's pages under their generated name: the page of the current tab of the current library, its screen
 * (app.ui.compose.ScreenContent: albums, artists, songs, playlists; the other tabs the same tab body under their
 * name). A tapped song goes to onSong, a tapped playlist to onPlaylist, any other tapped item to onItem.
 */
public final class s_2 extends pa.h_2 implements oa.e_2 {
    public final HomeViewModel viewModel;
    public final oa.c_2 onItem;
    public final int flags;
    public final oa.c_2 onSong;
    public final LibraryContent libraryContent;
    public final oa.c_2 onPlaylist;
    public final int tabIndex;
    public final t2_2 pagerState;

    public s_2(HomeViewModel viewModel, oa.c_2 onItem, int flags, oa.c_2 onSong, LibraryContent libraryContent,
            oa.c_2 onPlaylist, int tabIndex, t2_2 pagerState) {
        super(2);
        this.viewModel = viewModel;
        this.onItem = onItem;
        this.flags = flags;
        this.onSong = onSong;
        this.libraryContent = libraryContent;
        this.onPlaylist = onPlaylist;
        this.tabIndex = tabIndex;
        this.pagerState = pagerState;
    }

    @Override
    public final Object z(Object composer, Object bits) {
        Library library = viewModel.getCurrentLibrary();
        List tabs = library.orderedTabs;
        int page = viewModel.pagerState.getCurrentPage();
        if (page < 0 || page >= tabs.size()) {
            return da.l_2.a;
        }
        FileCapability tab = (FileCapability) tabs.get(page);
        ScreenContent content;
        switch (tab) {
            case Albums:
                content = new ScreenContent(library, onItem, flags, 0);
                break;
            case Artists:
                content = new ScreenContent(library, onItem, flags, 1);
                break;
            case Tracks:
                content = new ScreenContent(library, onSong, flags, 2);
                break;
            case Playlists:
                content = new ScreenContent(library, onPlaylist, flags, 3);
                break;
            default:
                // ScreenContent's other kind is the library's settings: the other tabs get the same tab body
                // under their own name.
                uitree.Emit.node(composer, "HorizontalPager", null, new Object[] {"value", page}, () ->
                        availability.AvailabilityUtils.libraryTab(app.home.ui.TabContentLambda.label(tab), library,
                                onItem, (app.runtime.ComposerBase) composer));
                return da.l_2.a;
        }
        uitree.Emit.node(composer, "HorizontalPager", null, new Object[] {"value", page},
                () -> content.invoke(composer, 0));
        return da.l_2.a;
    }
}
