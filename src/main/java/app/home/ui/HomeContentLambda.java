/*
 * Two-argument composable body for the home screen. It draws the scaffold and, when a track is
 * current, a mini player after it. It may skip all work when the incoming bits and the composer
 * allow it. The scaffold body is a HomeScaffoldLambda that receives almost every captured field.
 * The mini player gets a selection handler that the composer remembers. All fields are set once in
 * the constructor and only read afterwards.
 */
package app.home.ui;

import app.ui.ScrollController;

import android.content.Context;

import app.ui.snackbar.e7_2;
import app.ui.snackbar.j3_2;

import app.runtime.c1_2;
import app.runtime.t2_2;
import app.runtime.x_2;

import app.onemusic.ui.LibraryContent;

import app.components.ComponentFactory;
import app.sync2.SyncState;
import scanning.ScanViewModel;
import za.w_2;

public final class HomeContentLambda extends pa.h_2 implements oa.e_2 {

    public final ScrollController scrollState;
    public final LibraryContent libraryContent;
    public final SyncState syncState;
    public final oa.a_2 onClose;
    public final oa.e_2 onSelect;
    public final HomeViewModel viewModel;
    public final int tabIndex;
    public final int flags;
    public final oa.a_2 onDismiss;
    public final oa.c_2 onTab;
    public final c1_2 listState;
    public final oa.a_2 onOpen;
    public final oa.a_2 onSearch;
    public final oa.a_2 onMenu;
    public final ScanViewModel scanViewModel;
    public final t2_2 pagerState;
    public final w_2 scope;
    public final oa.c_2 onItemA, onItemB, onItemC;
    public final Context context;

    @Override
    public final Object z(Object composerObj, Object bitsObj) {
        l0.i_2 composer = (l0.i_2) composerObj;
        x_2 impl;
        // Skipping needs the changed bits masked with 11 to equal exactly 2, and y() to return
        // true. For example, bits 2 give 2 and may skip, while bits 3 give 3 and always redraw.
        if ((((Number) bitsObj).intValue() & 11) == 2 && (impl = (x_2) composer).y()) {
            impl.U();
        } else {
            // onDismiss fills HomeScaffoldLambda's onClose slot and onSelect fills its onAction
            // slot. Many of these arguments share a type, so swapping two of them still compiles
            // but changes which callback each control fires.
            j3_2.a(mb.h_2.s0(scrollState.scroller), null, null, null, null, 0, 0L, 0L, null,
                    m9.d_2.x0(composer, -2139047645, new HomeScaffoldLambda(scrollState, viewModel, syncState, libraryContent, onDismiss, flags, onTab, listState, onOpen, onSearch, onMenu, scanViewModel, pagerState, scope, onItemA, onItemB, onItemC, tabIndex, onSelect, context)),
                    composer, 805306368, 510);
            // The mini player is emitted only while libraryContent has a current item. When
            // getCurrent() returns null, only the scaffold is drawn.
            if (libraryContent.getCurrent() != null) {
                w0.l_2 modifier;
                modifier = za.x_2.p0();
                LibraryContent libraryContent2 = libraryContent;
                SyncState syncState2 = syncState;
                oa.a_2 supplier2 = onClose;
                oa.e_2 function2 = onSelect;
                HomeViewModel viewModel2 = viewModel;

                final x_2 composer3 = (x_2) composer;
                // The group bracketed by a0(511388516) and r(false) remembers the handler. A new
                // SelectionIdsHandler is built only when function2 or viewModel2 changed, or when
                // the stored slot equals e7_2.I. Otherwise the instance returned by B() is reused,
                // so it keeps its identity across redraws.
                composer3.a0(511388516);
                boolean bl = composer3.f(function2) | composer3.f(viewModel2);
                Object f2 = composer3.B();
                if (bl || f2 == e7_2.I) {
                    f2 = new SelectionIdsHandler(function2, viewModel2);
                    composer3.n0(f2);
                }
                composer3.r(false);
                oa.c_2 f1 = (oa.c_2) f2;
                // Bits 1 to 3 of flags move to bits 4 to 6, and 512 is always set. tabIndex bits 0
                // to 3 are then packed into bits 9 to 12 in the call below. With flags 2 and
                // tabIndex 4, changed is 16|512 = 528 and the final value is 528|2048 = 2576.
                int changed = ((flags << 3) & 112) | 512;

                ComponentFactory.miniPlayer(modifier, libraryContent2, syncState2, supplier2, f1, composer, ((tabIndex << 9) & 7168) | changed, 0);
            }
        }
        return da.l_2.a;
    }

    public HomeContentLambda(ScrollController scrollController,
                      LibraryContent libraryContent,
                      SyncState syncState,
                      oa.a_2 onClose,
                      oa.e_2 onSelect,
                      HomeViewModel viewModel,
                      int tabIndex,
                      int flags,
                      oa.a_2 onDismiss,
                      oa.c_2 onTab,
                      c1_2 listState,
                      oa.a_2 onOpen,
                      oa.a_2 onSearch,
                      oa.a_2 onMenu,
                      ScanViewModel scanViewModel,
                      t2_2 pagerState,
                      w_2 scope,
                      oa.c_2 onItemA, oa.c_2 onItemB, oa.c_2 onItemC,
                      Context context) {
        // The arity passed to super is 2, which matches the two arguments z takes.
        super(2);
        this.scrollState = scrollController;
        this.libraryContent = libraryContent;
        this.syncState = syncState;
        this.onClose = onClose;
        this.onSelect = onSelect;
        this.viewModel = viewModel;
        this.tabIndex = tabIndex;
        this.flags = flags;
        this.onDismiss = onDismiss;
        this.onTab = onTab;
        this.listState = listState;
        this.onOpen = onOpen;
        this.onSearch = onSearch;
        this.onMenu = onMenu;
        this.scanViewModel = scanViewModel;
        this.pagerState = pagerState;
        this.scope = scope;
        this.onItemA = onItemA;
        this.onItemB = onItemB;
        this.onItemC = onItemC;
        this.context = context;
    }
}
