/*
 * Builds the screen's scaffold and, after it, a selection sheet. invoke skips when the flags and
 * composer allow; otherwise it passes the captured values to a ScaffoldBody as the scaffold's
 * content and, while the list state has a selection, draws a sheet with an overlay modifier wired
 * to a remembered SelectionHandler. Values are fixed at construction and read on each composition.
 */
package app.offline;

import app.ui.ScrollController;

import android.content.Context;

import app.model2.Reference2;

import app.ui4.SourceTrackListViewModel;

import material.ComposeEmpty;

import material.Scaffolds;

import runtime.MutableValue;

import list.ListState;

import account.User;

import app.ui.function.Supplier;

import app.ui.function.Function1;

import app.ui.function.Function2;

import core.Unit;

import util.Intrinsics;

import theme.ThemeModifiers;

import app.runtime.Composer;

import app.runtime.ComposerImpl;

import app.nav.internal.LibraryRouteHelper;

import lambda.LambdaBase;

import app.ui.component.Modifier;

import scaffold.Scaffolding;

import app.ui.screen.ActionHandler;

public final class ScaffoldContent extends LambdaBase implements Function2 {

    public final ScrollController playlist;
    public final ListState listState;
    public final User user;
    public final Supplier onRefresh;
    public final Function2 onMove;
    public final Reference2 navigation;
    public final int tabIndex;
    public final DownloadsViewModel viewModel;
    public final Supplier playbackQueue;
    public final MutableValue menuOpen;
    public final Function1 onClose;
    public final SourceTrackListViewModel sourceViewModel;
    public final Function1 onItemClick;
    public final Context context;

    public ScaffoldContent(ScrollController playlist, ListState listState, User user, Supplier onRefresh, Function2 onMove, Reference2 navigation, int tabIndex, DownloadsViewModel viewModel, Supplier playbackQueue, MutableValue menuOpen, Function1 onClose, SourceTrackListViewModel sourceViewModel, Function1 onItemClick, Context context) {
        super(2);
        this.playlist = playlist;
        this.listState = listState;
        this.user = user;
        this.onRefresh = onRefresh;
        this.onMove = onMove;
        this.navigation = navigation;
        this.tabIndex = tabIndex;
        this.viewModel = viewModel;
        this.playbackQueue = playbackQueue;
        this.menuOpen = menuOpen;
        this.onClose = onClose;
        this.sourceViewModel = sourceViewModel;
        this.onItemClick = onItemClick;
        this.context = context;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        Composer composer = (Composer) composerValue;
        ComposerImpl composerImpl;
        // Skips only when flags & 0xb equals 2 and the composer is skipping; e.g. flags 2 can
        // skip, flags 0 or 3 recompose.
        if ((((Number) changedValue).intValue() & 0xb) == 2 && (composerImpl = (ComposerImpl) composer).skipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // ScaffoldBody's parameters come in a different order: playbackQueue fills its
            // onRefresh slot, onClose its onItemClick and onItemClick its onSelect, so names do
            // not match across the two classes.
            Scaffolds.scaffold(Scaffolding.mapOf(playlist.scroller), null, null, null, null, 0, 0L, 0L, null, Intrinsics.composableLambda(composer, 1324889003, new ScaffoldBody(playlist, user, viewModel, listState, navigation, tabIndex, playbackQueue, menuOpen, onClose, sourceViewModel, onItemClick, onMove, context)), composer, 805306368, 510);
            // The sheet is composed only while list state reports a selection.
            if (listState.selection() != null) {
                Modifier modifier = ThemeModifiers.overlayModifier();
                ListState listStateLocal = listState;
                User userLocal = user;
                Supplier onRefreshLocal = onRefresh;
                Function2 onMoveLocal = onMove;
                Reference2 navigationLocal = navigation;
                composerImpl = (ComposerImpl) composer;
                composerImpl.startGroup(511388516);
                // Both changed() calls always run because | does not short-circuit.
                boolean changed = composerImpl.changed(onMoveLocal) | composerImpl.changed(navigationLocal);
                Object rememberedValue = composerImpl.rememberedValue();
                if (changed || rememberedValue == ComposeEmpty.EMPTY) {
                    // Unlike the dialog handler in the body, this one gets no view model (null)
                    // and mode 7.
                    rememberedValue = new selection.SelectionHandler(null, onMoveLocal, navigationLocal, 7);
                    composerImpl.updateRemembered(rememberedValue);
                }
                composerImpl.endGroup(false);
                Function1 onSelectLocal = (Function1) rememberedValue;
                int flags = tabIndex;
                // Flags take tabIndex's bits under 0x70, a fixed 0x200, and tabIndex shifted right
                // by 9 under 0x1c00; e.g. tabIndex 0x30 gives 0x30 | 0x200 = 0x230.
                LibraryRouteHelper.selectionSheet(modifier, listStateLocal, userLocal, onRefreshLocal, onSelectLocal, composer, flags & 0x70 | 0x200 | flags >> 9 & 0x1c00, 0);
            }
        }
        return Unit.INSTANCE;
    }
}
