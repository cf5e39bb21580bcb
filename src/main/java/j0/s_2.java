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
 * pager shows (its state kept within the tabs, as Compose's pager keeps its current page), the screen of the current
 * library's tab at that page (tabs' value, as TabContentLambda shows them).
 * Albums and artists are ScreenContent's with onOpenTracks (a tapped item's songs), tracks ScreenContent's songs
 * with onTrackInfo (a song's id), playlists ScreenContent's with onOpenTracks and, above them, the create-playlist
 * row that hands the library's id to onCreatePlaylist; favorites, genres and folders are the pages below, with
 * onOpenTracks.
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
        viewModel.pagerState.coerceToPageCount(shown.size());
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
                case Favorites:
                    favorites(library, onOpenTracks, c);
                    break;
                case Genres:
                    genres(library, onOpenTracks, c);
                    break;
                default:
                    folders(library, onOpenTracks, c);
                    break;
            }
        });
        return da.l_2.a;
    }

    /**
     * The favorites page: the favourite items of the tab's app.library.ui.LibraryViewModel, under a label for each
     * kind (LibraryItemContent 0); a tap opens the item's songs through onOpen.
     */
    private static void favorites(Library library, oa.c_2 onOpen, app.runtime.ComposerBase c) {
        app.library.ui.LibraryViewModel favorites = app.home.ui.TabController.of(
                app.library.ui.LibraryViewModel.class, library, 2, c);
        availability.AvailabilityUtils.libraryList(erika.app.onemusic.R.string.favorites, library, null, "LazyColumn",
                favorites.storage.size(), new app.library.ui.LibraryItemContent(favorites.storage, library, onOpen,
                        favorites, 0), c);
    }

    /**
     * The genres page: the command bar with the genre sort toggle (app.ui3.SortButton over the tab's
     * app.ui3.SongListViewModel), then a row for each genre (HorizontalPagerContent 2, with its favourite button); a
     * tap hands the genre's source to onOpen.
     */
    private static void genres(Library library, oa.c_2 onOpen, app.runtime.ComposerBase c) {
        app.ui3.SongListViewModel genres = app.home.ui.TabController.of(app.ui3.SongListViewModel.class, library, 4,
                c);
        availability.AvailabilityUtils.libraryList(erika.app.onemusic.R.string.genres, library,
                new app.ui3.SortButton(genres, 1), "LazyColumn", genres.storage.size(),
                new app.ui.compose.HorizontalPagerContent(0, 2, genres.storage, onOpen), c);
    }

    /**
     * The folders page of the tab's FolderBrowserViewModel: the row with the list/tree view toggle and, in the tree
     * view, the open folders (ListContent 1, a LazyRow), then the folders (LazyItemsRenderer 0): all folders that
     * hold songs in the list view, the open folder's folders in the tree view; a tap opens one.
     */
    private static void folders(Library library, oa.c_2 onOpen, app.runtime.ComposerBase c) {
        app.folder.FolderBrowserViewModel folders = app.home.ui.TabController.of(
                app.folder.FolderBrowserViewModel.class, library, 3, c);
        uitree.Emit.node(c, "Column", null, new Object[] {"text", m9.d_2.W2(erika.app.onemusic.R.string.folders, c),
                "value", library.name}, () -> {
                    uitree.LazyList.show("LazyRow", null, new app.library.ui.ListContent(1, folders), c);
                    uitree.LazyList.show("LazyColumn", null, (kotlin.jvm.functions.Function1) scope -> {
                        ((x.k0_2) scope).b(folders.storage.size(), null, null,
                                new app.folder.LazyItemsRenderer(folders.storage, onOpen, folders, 0));
                        return kotlin.Unit.INSTANCE;
                    }, c);
                });
    }
}
