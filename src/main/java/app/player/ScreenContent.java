/*
 * Draws the library screen body as one column layout node, emitted directly through ComposerImpl.
 * It holds a top bar (TopBarContent id 28), a LazyColumn filled by LazyColumnContent, a
 * SelectionDialog while the view model holds a selection, a free-tier banner when the CardSpec
 * connection state is Free, and a bottom spacer while something is playing. The constructor stores
 * its eleven captures, and invoke passes them down to the child lambdas. Start and end group calls
 * must stay paired and in the same order on every pass, so each optional part sits in a group of
 * its own.
 */
package app.player;

import android.content.Context;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import app.commandbar.CommandBarSpec;
import app.common.ComposeUtils;
import app.compose.content.ComposedLambda;
import app.database2.SwitchRow;
import app.db.LayoutGroupHelpers;
import app.focus.FocusSearch;
import app.lambdas.LambdaBase;
import app.layout.Arrangements;
import app.layout.CardState;
import app.layout.ColumnLayout;
import app.layout.ContentPadding;
import app.layout.SizeModifiers;
import app.material.ColorPalette;
import app.material.ColorSchemes;
import app.material.TopBars;
import app.measure.MeasurePolicy;
import app.model2.ConnectionState;
import app.node.NodeConstructor;
import app.node.NodeSetters;
import app.nodes.ComposeNodes;
import core.Unit;
import app.runtime.Applier;
import app.runtime.Composer;
import app.runtime.ComposerImpl;
import app.runtime.TextFieldState;
import app.state.StateHolder;
import app.sync2.CardSpec;
import app.ui.align.Alignments;
import app.ui.colors.ColorKeys;
import app.ui.dialogs.SelectionDialog;
import app.ui.dispatch.TopBarContent;
import app.ui.events.ContextActionLambda;
import app.ui.events.ViewModelEventLambda;
import app.ui.function.Function1;
import app.ui.function.Function2;
import app.ui.function.Function3;
import app.ui.function.Supplier;
import app.ui.spacing.Spacers;
import app.ui.theme.ThemeDimens;
import app.ui.theme.ThemeKeys;
import app.ui.component.EmptyModifier;
import app.ui.component.Modifier;
import app.ui.tree.ThemeModifiers;
import app.ui.unit.Density;
import app.ui.unit.LayoutDirection;
import app.viewstate.ViewState;

public final class ScreenContent extends LambdaBase implements Function3 {
    public final MediaSessionCallback viewModel;
    public final CardSpec cardSpec;
    public final CommandBarSpec commandBarSpec;
    public final FocusSearch modifierParam;
    public final Supplier onBack;
    public final int itemOffset;
    public final Function1 onAction;
    public final Context context;
    public final TextFieldState textFieldState;
    public final Function1 onSelect;
    public final Function2 onEvent;

    public ScreenContent(final MediaSessionCallback viewModel, final CardSpec cardSpec, final CommandBarSpec commandBarSpec, final FocusSearch modifierParam, final Supplier onBack, final int itemOffset, final Function1 onAction, final Context context, final StateHolder textFieldState, final Function1 onSelect, final Function2 onEvent) {
        // Passes 3, matching invoke's arguments: the ContentPadding, the composer and the change
        // flags. The padding is only checked and is not used in the layout.
        super(3);
        this.viewModel = viewModel;
        this.cardSpec = cardSpec;
        this.commandBarSpec = commandBarSpec;
        this.modifierParam = modifierParam;
        this.onBack = onBack;
        this.itemOffset = itemOffset;
        this.onAction = onAction;
        this.context = context;
        this.textFieldState = textFieldState;
        this.onSelect = onSelect;
        this.onEvent = onEvent;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        ContentPadding contentPadding = (ContentPadding) object;
        Composer composer = (Composer) object2;
        int intValue = ((Number) object3).intValue();
        ComposeUtils.checkNotNullParameter("it", contentPadding);
        ComposerImpl composerImpl;
        // Skip the group when the composer reports nothing changed.
        if ((intValue & 0x51) == 16 && (composerImpl = (ComposerImpl) composer).skipping()) {
            // Taken only when the masked flags equal 16 and skipping() is true, for example flags
            // of 16 or 48; then nothing in the column below is emitted.
            composerImpl.skipToGroupEnd();
        } else {
            Modifier modifier = EmptyModifier.INSTANCE;
            Modifier columnModifier = ThemeModifiers.defaultModifier();
            MediaSessionCallback viewModel = this.viewModel;
            CardSpec cardSpec = this.cardSpec;
            CommandBarSpec commandBarSpec = this.commandBarSpec;
            FocusSearch modifierParam = this.modifierParam;
            Supplier onBack = this.onBack;
            int itemOffset = this.itemOffset;
            Function1 onAction = this.onAction;
            Context context = this.context;
            TextFieldState textFieldState = this.textFieldState;
            Function1 onSelect = this.onSelect;
            Function2 onEvent = this.onEvent;
            ComposerImpl columnComposer = (ComposerImpl) composer;
            // Column layout node: measure policy, locals and child content.
            columnComposer.startGroup(-483455358);
            MeasurePolicy measurePolicy = ColumnLayout.columnMeasurePolicy(Arrangements.top, Alignments.start, columnComposer);
            columnComposer.startGroup(-1323940314);
            // Density, layout direction and view configuration are read from the platform's
            // composition locals before the node exists, then written onto it.
            Density density = (Density) columnComposer.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = (LayoutDirection) columnComposer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = (ViewConfiguration) columnComposer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            NodeConstructor constructor = NodeSetters.constructor;
            ComposedLambda materializer = ComposeUtils.materializerOf(columnModifier);
            if (!(columnComposer.applier instanceof Applier)) {
                // If invalidApplier returns, throw null raises a NullPointerException, so
                // createNode is reached only with an Applier.
                ComposeNodes.invalidApplier();
                throw null;
            }
            columnComposer.createNode();
            // On the first composition the node is built with NodeSetters.constructor; otherwise
            // the existing node is reused.
            if (columnComposer.inserting) {
                columnComposer.emitNode(constructor);
            } else {
                columnComposer.useNode();
            }
            columnComposer.changed = false;
            ComposeNodes.set(columnComposer, measurePolicy, NodeSetters.setMeasurePolicy);
            ComposeNodes.set(columnComposer, density, NodeSetters.setDensity);
            ComposeNodes.set(columnComposer, layoutDirection, NodeSetters.setLayoutDirection);
            LayoutGroupHelpers.materialize(0, materializer, LayoutGroupHelpers.updateViewConfiguration(columnComposer, viewConfiguration, NodeSetters.setViewConfiguration, columnComposer), columnComposer, 2058660585, -1163856341);
            // The top bar is colored with ColorKeys.topBarColor from the current color scheme, and
            // its content is a TopBarContent bound to the focus modifier, view model, back action
            // and item offset.
            TopBars.topBar(null, null, ColorSchemes.surfaceColorAt((ColorPalette) columnComposer.consume(ColorSchemes.localColorScheme), ColorKeys.topBarColor), 0L, 0.0F, 0.0F, ComposeUtils.composableLambda(columnComposer, 1029499849, new TopBarContent(modifierParam, viewModel, onBack, itemOffset, 28)), columnComposer, 12582912, 123);
            // Guards the fill weight of 1.0, which passes the greater-than-zero test; a
            // non-positive weight would throw IllegalArgumentException with the message below.
            if ((1.0F > 0.0 ? 1 : 0) == 0) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            CardState weight = new CardState(true);
            modifier.then(weight);
            // The lazy list gets fillMaxWidth over the weight. LazyColumnContent receives onAction
            // as its item callback and onSelect as its action callback.
            SwitchRow.renderColumn(SizeModifiers.fillMaxWidth(weight), null, null, false, null, null, null, false, new LazyColumnContent(viewModel, onAction, itemOffset, context, commandBarSpec, textFieldState, onSelect), columnComposer, 0, 254);
            // selection() is read once per pass; the dialog's events go to a ViewModelEventLambda
            // (id 29) wrapping onEvent, and its context actions go to a ContextActionLambda (id
            // 22).
            ViewState selection = viewModel.selection();
            // The group is opened whether or not a selection exists, so the slot layout after it
            // is the same either way.
            columnComposer.startGroup(1381380030);
            if (selection != null) {
                SelectionDialog.show(selection, new ViewModelEventLambda(viewModel, 29, onEvent), new ContextActionLambda(viewModel, 22, context), columnComposer, 8);
            }
            columnComposer.endGroup(false);
            columnComposer.startGroup(1381380415);
            // Only the Free state shows the banner; any other ConnectionState leaves this group
            // empty.
            if (cardSpec.connectionState() == ConnectionState.Free) {
                ComposeUtils.freeTierBanner(SizeModifiers.fillMaxWidth(modifier), columnComposer, 6, 0);
            }
            columnComposer.endGroup(false);
            // While commandBarSpec.nowPlaying() is non-null, a spacer of
            // ThemeDimens.bottomBarHeight is appended at the end of the column.
            if (commandBarSpec.nowPlaying() != null) {
                Spacers.spacer(SizeModifiers.height(modifier, ((ThemeDimens) columnComposer.consume(ThemeKeys.themeLocal)).bottomBarHeight), columnComposer, 0);
            }
            // endNodeGroups comes after every child, so all of them are composed before the column
            // node is finished.
            LayoutGroupHelpers.endNodeGroups(columnComposer, false, false, true, false);
            columnComposer.endGroup(false);
        }
        return Unit.INSTANCE;
    }
}
