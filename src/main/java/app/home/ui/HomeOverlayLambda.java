/*
 * Two-argument body that hands every captured field, plus the composer, to
 * LibraryRouteHelper.homeScreen in a single call. It holds no state of its own beyond the values
 * given to the constructor, and it returns the same shared value after the call.
 */
package app.home.ui;

import app.model2.Library;

import app.nav.internal.LibraryRouteHelper;

import app.onemusic.ui.LibraryContent;

import app.sync2.SyncState;
import scanning.ScanViewModel;

public final class HomeOverlayLambda extends pa.h_2 implements oa.e_2 {

    public final LibraryContent libraryContent;
    public final SyncState syncState;
    public final ScanViewModel scanViewModel;
    public final oa.c_2 onSelect;
    public final oa.c_2 onChange;
    public final oa.c_2 onFolder;
    public final oa.a_2 onClose;
    public final oa.a_2 onOpen;
    public final oa.a_2 onSearch;
    public final oa.a_2 onMenu;
    public final oa.a_2 onAction;
    public final oa.e_2 onPlaylist;
    public final oa.c_2 onTrack;
    public final oa.a_2 onBack;
    public final Library library;
    public final int tabIndex;
    public final int flags;

    @Override
    public final Object z(Object composerObj, Object bitsObj) {
        l0.i_2 composer = (l0.i_2) composerObj;
        ((Number) bitsObj).intValue();
        // tabIndex is passed with bit 0 forced on, so 4 becomes 5 and 5 stays 5. flags goes
        // through unchanged. The callbacks share the types oa.c_2 and oa.a_2, so their order must
        // match homeScreen's parameters or the wrong handler is wired with no compile error.
        LibraryRouteHelper.homeScreen(libraryContent, syncState, scanViewModel, onSelect, onChange,
                onFolder, onClose, onOpen, onSearch,
                onMenu, onAction, onPlaylist, onTrack,
                onBack, library, composer, tabIndex | 1, flags);
        return da.l_2.a;
    }

    public HomeOverlayLambda(LibraryContent libraryContent,
                      SyncState syncState,
                      ScanViewModel scanViewModel,
                      oa.c_2 onSelect, oa.c_2 onChange, oa.c_2 onFolder,
                      oa.a_2 onClose,
                      oa.a_2 onOpen,
                      oa.a_2 onSearch,
                      oa.a_2 onMenu,
                      oa.a_2 onAction,
                      oa.e_2 onPlaylist, oa.c_2 onTrack,
                      oa.a_2 onBack,
                      Library library,
                      int tabIndex,
                      int flags) {
        // The arity passed to super is 2, which matches the two arguments of z.
        super(2);
        this.libraryContent = libraryContent;
        this.syncState = syncState;
        this.scanViewModel = scanViewModel;
        this.onSelect = onSelect;
        this.onChange = onChange;
        this.onFolder = onFolder;
        this.onClose = onClose;
        this.onOpen = onOpen;
        this.onSearch = onSearch;
        this.onMenu = onMenu;
        this.onAction = onAction;
        this.onPlaylist = onPlaylist;
        this.onTrack = onTrack;
        this.onBack = onBack;
        this.library = library;
        this.tabIndex = tabIndex;
        this.flags = flags;
    }
}
