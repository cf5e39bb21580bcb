/*
 * Draws a scaffold's body from the content padding it is handed. invoke folds the padding's change
 * state into the flags and, unless the composer can skip, emits a column padded by that padding.
 * The column holds a weighted list area built from the captured playlist scroller with a sort
 * panel and list content, a full-width item for free-tier users, the download dialog while the
 * view model's dialog state holds a value, and a bar while the list has a selection. Captured
 * values are fixed at construction; only padding, composer and flags vary per call.
 */
package app.offline;

import app.ui.ScrollController;

import android.content.Context;

import androidx.compose.ui.platform.CompositionLocalsKt;

import androidx.compose.ui.platform.ViewConfiguration;

import factory.NodeFactory;

import app.model2.Reference2;

import tracks.DownloadState;

import app.ui4.SourceTrackListViewModel;

import material.ComposeEmpty;

import material.ContentAlias;

import layout.ContentPaddingHolder;

import runtime.Applier;

import runtime.MutableValue;

import app.nav.internal.LibraryRouteHelper;

import list.ListState;

import measure.RowColumnMeasure;

import node.NodeSetters;

import node.UiNode;

import clicks.ContextAction;

import alignment.Alignments;

import layout.ArrangementAlias;

import layout.ColumnLayout;

import layout.RowWeight;

import layout.SizeModifiers;

import app.ui.component.EmptyModifier;

import app.ui.component.Modifier;

import core.Unit;

import app.runtime.Composer;

import app.runtime.ComposerImpl;

import account.User;

import app.ui.function.Supplier;

import app.ui.function.Function1;

import app.ui.function.Function2;

import app.ui.function.Function3;

import util.Intrinsics;

import theme.ThemeModifiers;

import app.model2.ConnectionState;

import lambda.LambdaBase;

import composable.ComposableLambda;

import compose.ComposeHelpers;

import app.dynamite.App;

import unit.Density;

import unit.LayoutDirection;

import app.animation.SortPanelLambda;

import selection.SelectionHandler;

import dialogs.DownloadDialogs;

import style.SettingsTheme;

import style.ThemeKeys;

public final class ScaffoldBody extends LambdaBase implements Function3 {

    public final ScrollController playlist;
    public final User user;
    public final DownloadsViewModel viewModel;
    public final ListState listState;
    public final Reference2 navigation;
    public final int tabIndex;
    public final Supplier onRefresh;
    public final MutableValue menuOpen;
    public final Function1 onItemClick;
    public final SourceTrackListViewModel sourceViewModel;
    public final Function1 onSelect;
    public final Function2 onMove;
    public final Context context;

    /**
     * super(3) matches the three invoke arguments: padding, composer and change flags.
     */
    public ScaffoldBody(ScrollController playlist, User user, DownloadsViewModel viewModel, ListState listState, Reference2 navigation, int tabIndex, Supplier onRefresh, MutableValue menuOpen, Function1 onItemClick, SourceTrackListViewModel sourceViewModel, Function1 onSelect, Function2 onMove, Context context) {
        super(3);
        this.playlist = playlist;
        this.user = user;
        this.viewModel = viewModel;
        this.listState = listState;
        this.navigation = navigation;
        this.tabIndex = tabIndex;
        this.onRefresh = onRefresh;
        this.menuOpen = menuOpen;
        this.onItemClick = onItemClick;
        this.sourceViewModel = sourceViewModel;
        this.onSelect = onSelect;
        this.onMove = onMove;
        this.context = context;
    }

    @Override
    public final Object invoke(Object paddingValue, Object composerValue, Object changedValue) {
        ContentPaddingHolder contentPadding = (ContentPaddingHolder) paddingValue;
        Composer composer = (Composer) composerValue;
        int changed = ((Number) changedValue).intValue();
        Intrinsics.checkParameter("contentPadding", contentPadding);
        ComposerImpl composerImpl;
        // Fold the padding's change state into the flags before deciding to skip.
        if ((((changed & 0xe) == 0 ? changed | (((ComposerImpl) composer).changed(contentPadding) ? 4 : 2) : changed) & 0x5b) != 18 || !(composerImpl = (ComposerImpl) composer).skipping()) {
            Modifier modifier = EmptyModifier.INSTANCE;
            Modifier paddedModifier = ThemeModifiers.padded(modifier, contentPadding);
            ScrollController playlistLocal = playlist;
            User userLocal = user;
            DownloadsViewModel viewModelLocal = viewModel;
            ListState listStateLocal = listState;
            Reference2 navigationLocal = navigation;
            int tabIndexLocal = tabIndex;
            Supplier onRefreshLocal = onRefresh;
            MutableValue menuOpenLocal = menuOpen;
            Function1 onItemClickLocal = onItemClick;
            SourceTrackListViewModel sourceViewModelLocal = sourceViewModel;
            Function1 onSelectLocal = onSelect;
            Function2 onMoveLocal = onMove;
            Context contextLocal = context;
            composerImpl = (ComposerImpl) composer;
            // Group keys must stay the same between compositions; changing one makes the composer
            // treat the content as new.
            composerImpl.startGroup(-483455358);
            RowColumnMeasure columnMeasure = ColumnLayout.measure(ArrangementAlias.Default, Alignments.START, composerImpl);
            composerImpl.startGroup(-1323940314);
            // Density, layout direction and view configuration come from composition locals and
            // are handed to the column's node below.
            Density density = (Density) composerImpl.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(CompositionLocalsKt.getLocalViewConfiguration());
            UiNode.COMPANION.getClass();
            NodeFactory factory = NodeSetters.CONSTRUCTOR;
            ComposableLambda content = Intrinsics.composableNodeContent(paddedModifier);
            // Nodes can only be emitted where the composer's applier is an Applier; otherwise
            // App.composeError reports it and throw null ends the call.
            if (!(composerImpl.applier instanceof Applier)) {
                App.composeError();
                throw null;
            }
            composerImpl.validateNode();
            // On first composition the factory creates the node; on recomposition the existing
            // node is reused.
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            composerImpl.reusing = false;
            // Measure policy, density and layout direction are set through their NodeSetters
            // entries, and view configuration through updateRoot before the node's content is
            // closed.
            App.setUpdate(composerImpl, columnMeasure, NodeSetters.SET_MEASURE_POLICY);
            App.setUpdate(composerImpl, density, NodeSetters.SET_DENSITY);
            App.setUpdate(composerImpl, layoutDirection, NodeSetters.SET_LAYOUT_DIRECTION);
            ComposeHelpers.endNode(0, content, ComposeHelpers.updateRoot(composerImpl, viewConfiguration, NodeSetters.SET_VIEW_CONFIGURATION, composerImpl), composerImpl, 2058660585, -1163856341);
            if (!(1.0f > 0.0f)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            RowWeight weight = new RowWeight(true);
            modifier.then(weight);
            // The list area takes the weight with the playlist scroller; the first lambda builds
            // the sort panel from navigation, tab, refresh, menu and click callbacks, the second
            // the list content from list state and the select callback.
            LibraryRouteHelper.columnScope(weight, playlistLocal, false, Intrinsics.composableLambda(composerImpl, -1155505398, new SortPanelLambda(navigationLocal, tabIndexLocal, onRefreshLocal, menuOpenLocal, onItemClickLocal, sourceViewModelLocal, viewModelLocal)), Intrinsics.composableLambda(composerImpl, -1384295349, new ContentAlias(navigationLocal, listStateLocal, onSelectLocal, viewModelLocal, tabIndexLocal, 7)), composerImpl, 27712, 4);
            // Conditional content sits in its own keyed group so adding or removing it does not
            // shift the slots that follow.
            composerImpl.startGroup(973149213);
            // Only users on the Free tier get the full-width checkBox item.
            if (userLocal.tier() == ConnectionState.Free) {
                Intrinsics.checkBox(SizeModifiers.fillWidth(modifier), composerImpl, 6, 0);
            }
            composerImpl.endGroup(false);
            // Reading dialog's value here makes this body recompose when the view model's dialog
            // state changes; null means no dialog is shown.
            DownloadState value = (DownloadState) viewModelLocal.dialog.getValue();
            composerImpl.startGroup(973149426);
            if (value != null) {
                composerImpl.startGroup(1618982084);
                // Non-short-circuit | runs all three changed() calls every time, so the composer's
                // slot reads stay in the same order.
                boolean changedAny = composerImpl.changed(viewModelLocal) | composerImpl.changed(onMoveLocal) | composerImpl.changed(navigationLocal);
                Object rememberedValue = composerImpl.rememberedValue();
                // The handler is rebuilt only when one of those inputs changed or nothing is
                // stored yet (ComposeEmpty.EMPTY); otherwise the remembered one is reused, giving
                // the dialog a stable callback.
                if (changedAny || rememberedValue == ComposeEmpty.EMPTY) {
                    rememberedValue = new SelectionHandler(viewModelLocal, onMoveLocal, navigationLocal, 5);
                    composerImpl.updateRemembered(rememberedValue);
                }
                composerImpl.endGroup(false);
                // The dialog gets the remembered handler for its choices and a ContextAction bound
                // to the view model and the Android context.
                DownloadDialogs.show(value, (Function1) rememberedValue, new ContextAction(viewModelLocal, 24, contextLocal), composerImpl, 8);
            }
            composerImpl.endGroup(false);
            // While the list has a selection, a bar sized to the theme's barHeight is added at the
            // column's end.
            if (listStateLocal.selection() != null) {
                LibraryRouteHelper.columnBar(SizeModifiers.withHeight(modifier, ((SettingsTheme) composerImpl.consume(ThemeKeys.LOCAL)).barHeight), composerImpl, 0);
            }
            // Closes the column's scopes opened above before the outer group ends.
            ComposeHelpers.endScope(composerImpl, false, false, true, false);
            composerImpl.endGroup(false);
        } else {
            // Nothing relevant changed and the composer allows skipping, so the previous output is
            // kept.
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
