package j0;

import java.util.List;

import app.home.ui.HomeViewModel;
import app.model2.FileCapability;
import app.model2.Library;
import app.onemusic.ui.LibraryContent;
import app.runtime.t2_2;
import app.ui.compose.ScreenContent;

/**
 * The home pager's pages under their generated name (HomeScaffoldLambda's second slot of homePager): the page the
 * pager shows, the screen of the current library's tab at that page (tabs' value, as TabContentLambda shows them).
 * Albums and artists are ScreenContent's with onOpenTracks (a tapped item's songs), tracks ScreenContent's songs
 * with onTrackInfo (a song's id), playlists ScreenContent's with onOpenTracks and, above them, the create-playlist
 * row that hands the library's id to onCreatePlaylist; the other tabs (favorites, genres, folders) are the same tab
 * body under their name, with onOpenTracks.
 */
public final class s_2 extends pa.h_2 implements oa.e_2 {
    public final HomeViewModel viewModel;
    public final oa.c_2 onOpenTracks;
    public final int flags;
    public final oa.c_2 onCreatePlaylist;
    public final LibraryContent libraryContent;
    public final oa.c_2 onTrackInfo;
    public final int tabIndex;
    public final t2_2 tabs;

    public s_2(HomeViewModel viewModel, oa.c_2 onOpenTracks, int flags, oa.c_2 onCreatePlaylist,
            LibraryContent libraryContent, oa.c_2 onTrackInfo, int tabIndex, t2_2 tabs) {
        super(2);
        this.viewModel = viewModel;
        this.onOpenTracks = onOpenTracks;
        this.flags = flags;
        this.onCreatePlaylist = onCreatePlaylist;
        this.libraryContent = libraryContent;
        this.onTrackInfo = onTrackInfo;
        this.tabIndex = tabIndex;
        this.tabs = tabs;
    }

    @Override
    public final Object z(Object composer, Object bits) {
        Library library = viewModel.getCurrentLibrary();
        List shown = (List) tabs.getValue();
        int page = viewModel.pagerState.getCurrentPage();
        if (page < 0 || page >= shown.size()) {
            return da.l_2.a;
        }
        FileCapability tab = (FileCapability) shown.get(page);
        app.runtime.ComposerBase c = (app.runtime.ComposerBase) composer;
        uitree.Emit.node(composer, "HorizontalPager", null, new Object[] {"value", page}, () -> {
            switch (tab) {
                case Albums:
                    new ScreenContent(library, onOpenTracks, flags, 0).invoke(composer, 0);
                    break;
                case Artists:
                    new ScreenContent(library, onOpenTracks, flags, 1).invoke(composer, 0);
                    break;
                case Tracks:
                    new ScreenContent(library, onTrackInfo, flags, 2).invoke(composer, 0);
                    break;
                case Playlists:
                    widgets.LibraryQueries.CreateItem(m9.d_2.W2(erika.app.onemusic.R.string.create_playlist, c),
                            app.screens.Screens.bind(onCreatePlaylist, library.libraryId), null, c, 0, 0);
                    new ScreenContent(library, onOpenTracks, flags, 3).invoke(composer, 0);
                    break;
                default:
                    // ScreenContent's other kind is the library's settings: the other tabs get the same tab body
                    // under their own name.
                    availability.AvailabilityUtils.libraryTab(app.home.ui.TabContentLambda.label(tab), library,
                            onOpenTracks, c);
                    break;
            }
        });
        return da.l_2.a;
    }
}
