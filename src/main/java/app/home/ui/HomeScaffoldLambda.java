/*
 * Three-argument body run with the scaffold's padding values. It emits one layout node, using the
 * measure policy from a0_2.a and the padded modifier. Inside the node, in order, it places the
 * home pager, an extra element when sync is ConnectionState.Free, a selection dialog while the
 * view model holds a selection, and a spacer of mini-player height when a track is current. Groups
 * opened with a0 are closed with r(false) in reverse order. Any new branch must keep every open
 * matched by a close on all paths.
 */
package app.home.ui;

import app.ui.ScrollController;

import android.content.Context;

import androidx.compose.ui.platform.b1_2;
import androidx.compose.ui.platform.f2_2;

import app.ui.tree.f0_2;

import app.ui.snackbar.e7_2;

import app.runtime.c1_2;
import app.runtime.t2_2;
import app.runtime.x_2;

import app.nav.internal.LibraryRouteHelper;

import app.onemusic.ui.LibraryContent;

import p1.d0_2;

import app.compose.n0_2;

import app.core2.uf0;

import w.a0_2;
import w.j1_2;
import w.q0_2;
import w.y0_2;

import za.w_2;

import app.sync2.SyncState;
import app.model2.ConnectionState;
import app.components.ComponentFactory;
import app.selection.ScanSelection;
import scanning.ScanViewModel;
import app.compose.ui.ThemeDimens;
import app.compose.ui.ThemeKeys;

public final class HomeScaffoldLambda extends pa.h_2 implements oa.f {

    public final ScrollController scrollState;
    public final HomeViewModel viewModel;
    public final SyncState syncState;
    public final LibraryContent libraryContent;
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
    public final oa.c_2 onItemA;
    public final oa.c_2 onItemB;
    public final oa.c_2 onItemC;
    public final int tabIndex;
    public final oa.e_2 onAction;
    public final Context context;

    @Override
    public final Object y(Object paddingValuesObj, Object composerObj, Object bitsObj) {
        final y0_2 paddingValues = (y0_2) paddingValuesObj;
        final l0.i_2 composer = (l0.i_2) composerObj;
        int bits = ((Number) bitsObj).intValue();
        x_2 impl;
        // The padding's changed bit is worked out only when bits & 14 is 0: 4 is OR-ed in if
        // f(paddingValues) reports a change, otherwise 2. The result masked with 91 must equal 18
        // before skipping is possible. For example, bits 16 with no change give 18 and may skip,
        // while a change gives 20, masked to 16, which redraws.
        if ((((bits & 14) == 0 ? bits | (((x_2) composer).f(paddingValues) ? 4 : 2) : bits) & 91) == 18
                && (impl = (x_2) composer).y()) {
            impl.U();
        } else {
            w0.l_2 modifier = w0.i_2.H;
            // The padding is applied to the base modifier w0.i_2.H here. The other children below
            // build their modifiers from that unpadded base.
            w0.l_2 paddedModifier = mb.h_2.N(za.x_2.r0(modifier, paddingValues));
            final ScrollController scrollState = this.scrollState;
            final HomeViewModel viewModel = this.viewModel;
            final SyncState syncState = this.syncState;
            final LibraryContent libraryContent = this.libraryContent;
            final oa.a_2 onClose = this.onClose;
            final int flags = this.flags;
            final oa.c_2 onTab = this.onTab;
            final c1_2 listState = this.listState;
            final oa.a_2 onOpen = this.onOpen;
            final oa.a_2 onSearch = this.onSearch;
            final oa.a_2 onMenu = this.onMenu;
            final ScanViewModel scanViewModel = this.scanViewModel;
            final t2_2 pagerState = this.pagerState;
            final w_2 scope = this.scope;
            final oa.c_2 onItemA = this.onItemA;
            final oa.c_2 onItemB = this.onItemB;
            final oa.c_2 onItemC = this.onItemC;
            final int tabIndex = this.tabIndex;
            final oa.e_2 onAction = this.onAction;
            final Context context = this.context;
            x_2 composer1;

            composer1 = (x_2) composer;
            composer1.a0(-483455358);
            // The two groups opened here stay open for the whole branch. They are closed at its
            // end by aa.h_2.B and the final r(false).
            final d0_2 measurePolicy = a0_2.a(w.m_2.c, uf0.a0, composer1);
            composer1.a0(-1323940314);

            // These three values are read through k with keys from b1_2. t6.f.B then writes them
            // onto the node, each paired with its own r1.h_2 key.
            final i2.b_2 elements = (i2.b_2) composer1.k(b1_2.e);
            final i2.j_2 layout = (i2.j_2) composer1.k(b1_2.k);

            final f2_2 elements1 = (f2_2) composer1.k(b1_2.o);
            final f0_2 r1Factory = r1.h_2.b;
            final s0.c_2 composable = m9.d_2.h2(paddedModifier);

            // Emitting the node requires composer1.a to be an l0.c_2. If it is not, t6.f.s() is
            // called and the method ends by throwing a NullPointerException from throw null.
            if (!(composer1.a instanceof l0.c_2)) {
                t6.f.s();
                throw null;
            }
            composer1.d0();
            // composer1.L decides whether the node is created through r1Factory or p0() is called
            // instead. The property writes that follow run in both cases.
            if (composer1.L) {
                composer1.l(r1Factory);
            } else {
                composer1.p0();
            }
            composer1.x = false;
            t6.f.B(composer1, measurePolicy, r1.h_2.e);
            t6.f.B(composer1, elements, r1.h_2.d);
            t6.f.B(composer1, layout, r1.h_2.f);
            aa.h_2.x(0, composable, aa.h_2.u(composer1, elements1, r1.h_2.g, composer1), composer1, 2058660585, -1163856341);
            if (!(1.0 > 0.0)) {
                throw new IllegalArgumentException(("invalid weight 1.0; " + "must be greater than zero").toString());
            }
            q0_2 weightModifier = new q0_2(true);
            modifier.J(weightModifier);
            // The third argument is true exactly while the view model holds a selection. The two
            // bodies are wrapped by m9.d_2.x0 under fixed keys: TabContentLambda supplies the tab
            // content, and j0.s_2 receives the item callbacks and pagerState.
            ComponentFactory.homePager(weightModifier, scrollState, viewModel.getSelection() != null, m9.d_2.x0(composer1, 1556942756, new TabContentLambda(viewModel, onClose, flags, onTab, listState, onOpen, onSearch, onMenu, scanViewModel, pagerState, scope)), m9.d_2.x0(composer1, 1869048963, new j0.s_2(viewModel, onItemA, flags, onItemB, libraryContent, onItemC, tabIndex, pagerState)), composer1, 27712, 0);

            composer1.a0(-1309372944);
            // The group -1309372944 is opened and closed whether or not the Free-state element is
            // emitted.
            if (syncState.getState() == ConnectionState.Free) {
                m9.d_2.b(j1_2.f(modifier), composer1, 6, 0);
            }
            composer1.r(false);
            // The selection is read once, so the null check and the dialog both see the same value
            // in this pass.
            final ScanSelection selection = viewModel.getSelection();
            composer1.a0(-1309372731);
            if (selection != null) {
                Object f6;
                composer1.a0(511388516);
                // As in HomeContentLambda, the handler is rebuilt only when viewModel or onAction
                // changed, or when the slot equals e7_2.I. Otherwise the stored instance is
                // reused.
                boolean bl = composer1.f(viewModel) | composer1.f(onAction);
                f6 = composer1.B();
                if (bl || f6 == e7_2.I) {
                    f6 = new SelectionIdsHandler(viewModel, onAction);
                    composer1.n0(f6);
                }
                composer1.r(false);
                // Only the selection handler is remembered. The n0_2 built from viewModel, 14 and
                // context is created again on every pass through this branch.
                LibraryRouteHelper.selectionDialog(selection, (oa.c_2) f6, new n0_2(viewModel, 14, context), composer1, 8);
            }
            composer1.r(false);
            // This uses the same getCurrent() != null test as the mini player in
            // HomeContentLambda, so the spacer and the mini player appear together. Its height
            // comes from ThemeDimens.miniPlayerHeight read through ThemeKeys.localDimens.
            if (libraryContent.getCurrent() != null) {
                w0.l_2 modifier2 = j1_2.g(modifier, ((ThemeDimens) composer1.k(ThemeKeys.localDimens)).miniPlayerHeight);
                ComponentFactory.playerSpacer(modifier2, composer1, 0);
            }
            aa.h_2.B(composer1, false, false, true, false);
            composer1.r(false);
        }
        return da.l_2.a;
    }

    public HomeScaffoldLambda(ScrollController scrollController,
                       HomeViewModel viewModel,
                       SyncState syncState,
                       LibraryContent libraryContent,
                       oa.a_2 onClose,
                       int flags,
                       oa.c_2 onTab,
                       c1_2 listState,
                       oa.a_2 onOpen,
                       oa.a_2 onSearch,
                       oa.a_2 onMenu,
                       ScanViewModel scanViewModel,
                       t2_2 pagerState,
                       w_2 scope,
                       oa.c_2 onItemA, oa.c_2 onItemB, oa.c_2 onItemC,
                       int tabIndex,
                       oa.e_2 onAction,
                       Context context) {
        // The arity passed to super is 3, which matches the three arguments of y.
        super(3);
        this.scrollState = scrollController;
        this.viewModel = viewModel;
        this.syncState = syncState;
        this.libraryContent = libraryContent;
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
        this.onItemA = onItemA;
        this.onItemB = onItemB;
        this.onItemC = onItemC;
        this.tabIndex = tabIndex;
        this.onAction = onAction;
        this.context = context;
    }
}
