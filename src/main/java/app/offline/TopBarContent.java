/*
 * Fills a top app bar for the screen. Unless skipped, it picks a title supplier for searchState,
 * reusing the stored one unless searchState changed, and passes it to topAppBar with an
 * ImportScreenContent lambda built from the search state, navigator, back callback, title menu and
 * view model.
 */
package app.offline;

import core.Unit;

import app.model2.Reference2;

import app.ui.function.Function1;

import app.ui.function.Function3;

import app.ui4.SourceTrackListViewModel;

import runtime.MutableValue;

import app.ui.compose2.ImportScreenContent;

import app.runtime.Composer;

import app.runtime.ComposerImpl;

import util.Intrinsics;

import layout.TopAppBarScope;

import material.ClickActions;

import material.ComposeEmpty;

import app.ui.function.Supplier;

import lambda.LambdaBase;

public final class TopBarContent extends LambdaBase implements Function3 {

    public final MutableValue searchState;
    public final Reference2 navigator;
    public final Function1 onBack;
    public final SourceTrackListViewModel titleMenu;
    public final DownloadsViewModel viewModel;

    public TopBarContent(MutableValue searchState, Reference2 navigator, Function1 onBack, SourceTrackListViewModel titleMenu, DownloadsViewModel viewModel) {
        super(3);
        this.searchState = searchState;
        this.navigator = navigator;
        this.onBack = onBack;
        this.titleMenu = titleMenu;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scopeValue, Object composerValue, Object changedValue) {
        TopAppBarScope scope = (TopAppBarScope) scopeValue;
        Composer composer = (Composer) composerValue;
        int changed = ((Number) changedValue).intValue();
        // Fails fast when the bar scope is null.
        Intrinsics.checkParameter("$this$MediumTopAppBar", scope);
        ComposerImpl composerImpl;
        // Skipping requires flags & 0x51 to equal 16 and the composer to be skipping; e.g. flags
        // 16 can skip, flags 17 recompose.
        if ((changed & 0x51) != 16 || !(composerImpl = (ComposerImpl) composer).skipping()) {
            MutableValue searchStateLocal = searchState;
            composerImpl = (ComposerImpl) composer;
            composerImpl.startGroup(1157296644);
            boolean changedState = composerImpl.changed(searchStateLocal);
            Object rememberedValue = composerImpl.rememberedValue();
            Object title;
            // A new supplier from ClickActions.forState is made when searchState changed or the
            // slot is empty; otherwise the stored value is used.
            if (changedState || rememberedValue == ComposeEmpty.EMPTY) {
                title = ClickActions.forState(searchStateLocal, 29, composerImpl);
            } else {
                title = rememberedValue;
            }
            composerImpl.endGroup(false);
            // The flags argument is (0x3 & 0x3) << 16, that is 0x30000 (196608).
            Intrinsics.topAppBar((Supplier) title, null, false, null, null, Intrinsics.composableLambda(composerImpl, -719413725, new ImportScreenContent(searchState, navigator, onBack, titleMenu, viewModel)), composerImpl, (0x3 & 0x3) << 16, 30);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
