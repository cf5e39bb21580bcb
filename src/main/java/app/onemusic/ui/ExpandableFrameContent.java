/*
 * Draws the player frame for an expansion fraction by cross-fading a collapsed top bar against the
 * full player sheet. Below 1 a Box holding a top app bar is emitted, with an alpha that falls from
 * 1 to 0 between fractions 0 and 0.5. Above 0 PlayerSheet is drawn, with an alpha that rises from
 * 0 to 1 between 0.5 and 1, so at exactly 0.5 both exist and both are invisible. After the visuals
 * it launches ExpandedStateSync whenever the collapsed flag flips and registers a back handler.
 * Every sheet animation started here goes through the shared CollapsibleSheetState and the
 * captured coroutine scope.
 */
package app.onemusic.ui;

import android.content.Context;

import app.db.ComposeUtils;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import b1.DpOffset;

import app.callback.ActionsLambda;
import app.callback.TopBarDefaults;

import app.ui.tree.ComposeNodeFactory;

import i2.Density;
import i2.LayoutDirection;

import app.ui.snackbar.AppBars;
import app.ui.snackbar.ComposerEmpty;
import app.ui.snackbar.TopBarColors;

import k1.LibraryQueries;

import app.runtime.Composer;
import app.runtime.ComposerApplier;
import app.runtime.ComposerImpl;
import app.runtime.MutableState;

import m9.Intrinsics;

import app.nav.internal.ModifierExtensions;

import o5.StateController;

import app.ui.function.Function1;
import app.ui.function.Function2;
import app.ui.function.Function4;

import p1.MeasurePolicy;

import r1.ComposeNodes;
import r1.ComposeUiNodeSetters;

import app.compose.content.ComposableLambda;

import app.dynamite.App;

import app.compose.ComposeLambda;

import app.core2.Alignment;
import app.core2.Effects;

import w.BoxHelper;
import w.ExpandableFrameScope;

import app.ui.component.EmptyModifier;
import app.ui.component.Modifier;

import kotlinx.coroutines.CoroutineScope;
import za.ThemeModifiers;

public final class ExpandableFrameContent extends pa.LambdaBase
        implements Function4 {
    public final StateController controller;
    public final Density density;
    /**
     * Shared with the scaffold and the player bar; each ScopeLaunchAction and top-bar action
     * created here acts on this one instance.
     */
    public final CollapsibleSheetState sheetState;
    public final CoroutineScope scope;
    public final PlayerViewModel viewModel;
    public final boolean expanded;
    public final MutableState state;
    public final Function1 onToggle;
    public final Context context;

    public ExpandableFrameContent(
            PlayerViewModel viewModel,
            StateController controller,
            boolean expanded,
            CollapsibleSheetState sheetState,
            Density density,
            CoroutineScope scope,
            MutableState state,
            Function1 onToggle,
            Context context) {
        // Arity 4 matches the scope, fraction, composer and flag arguments.
        super(4);
        this.viewModel = viewModel;
        this.controller = controller;
        this.expanded = expanded;
        this.sheetState = sheetState;
        this.density = density;
        this.scope = scope;
        this.state = state;
        this.onToggle = onToggle;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        ExpandableFrameScope expandableFrameScope = (ExpandableFrameScope) obj;
        // Treated as a 0 to 1 expansion fraction by the thresholds below.
        float progressFraction = ((Number) obj2).floatValue();
        Composer composer0 = (Composer) obj3;
        int dirtyFlags = ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter("$this$ExpandableFrame", expandableFrameScope);
        // Only the fraction is tracked: if unclassified (bits 0x70 clear), 0x20 is added when it
        // changed and 16 when it did not. A masked value of 0x90 means nothing changed, and then,
        // if the composer is skipping, the whole body is skipped.
        if ((((dirtyFlags & 0x70) == 0
                                ? dirtyFlags | (((ComposerImpl) composer0).changed(progressFraction)
                                                ? 0x20
                                                : 16)
                                : dirtyFlags)
                                & 0x2D1) != 0x90
                || !((ComposerImpl) composer0).skipping()) {
            // Exact comparison, so only a fraction of precisely 0.0 counts as collapsed; a sheet
            // resting at 0.001 is not.
            boolean collapsed = progressFraction == 0.0f;
            ComposerImpl composer = (ComposerImpl) composer0;
            composer.startReplaceableGroup(-1974068118);
            // The bar box is present for every fraction below 1, even when its alpha is already 0.
            if (progressFraction < 1.0f) {
                // ExpandableBounds (case 0) over the shared sheet state and the captured density
                // is the box's modifier.
                Modifier boxModifier =
                        ModifierExtensions.applyModifier(
                                EmptyModifier.INSTANCE,
                                new ExpandableBounds(this.sheetState, this.density, 0));
                CollapsibleSheetState sheetState = this.sheetState;
                composer.startReplaceableGroup(733328855);
                // Measure policy for a plain Box aligned at the top start.
                MeasurePolicy boxPolicy = BoxHelper.rememberBox(Alignment.TopStart, false, composer);
                composer.startReplaceableGroup(-1323940314);
                Density localDensity =
                        (Density) composer.consume(CompositionLocalsKt.LocalDensity);
                LayoutDirection localLayoutDirection =
                        (LayoutDirection)
                                composer.consume(CompositionLocalsKt.LocalLayoutDirection);
                ViewConfiguration localViewConfiguration =
                        (ViewConfiguration)
                                composer.consume(CompositionLocalsKt.LocalViewConfiguration);
                ComposeNodes.Constructor.getClass();
                ComposeNodeFactory composeNodeFactory =
                        ComposeUiNodeSetters.constructor;
                ComposableLambda nodeBlock = Intrinsics.asComposableLambda(boxModifier);
                // Node creation requires the expected applier; any other applier throws before
                // createNode runs.
                if (!(composer.applier
                        instanceof ComposerApplier)) {
                    App.throwInvalidApplier();
                    throw null;
                }
                composer.createNode();
                // While inserting, the node is built through the factory; on recomposition the
                // existing node is reused instead.
                if (composer.inserting) {
                    composer.createNodeWith(composeNodeFactory);
                } else {
                    composer.useNode();
                }
                composer.reusing = false;
                // The measure policy, density and layout direction from the composition locals are
                // written into the node through its setters.
                App.updateNode(composer,
                                boxPolicy,
                                ComposeUiNodeSetters.setMeasurePolicy);
                App.updateNode(composer,
                                localDensity,
                                ComposeUiNodeSetters.setDensity);
                App.updateNode(composer,
                                localLayoutDirection,
                                ComposeUiNodeSetters.setLayoutDirection);
                // The view configuration setter is applied through ComposeUtils.wrapNode, and the
                // result is handed to the modifier's composable block.
                nodeBlock.invoke(
                        ComposeUtils.wrapNode(
                                composer,
                                localViewConfiguration,
                                ComposeUiNodeSetters.setViewConfiguration,
                                composer),
                        composer,
                        0);
                composer.startReplaceableGroup(2058660585);
                composer.startReplaceableGroup(-2137368960);
                // Fades the bar out over the first half of the range: fraction 0 gives alpha 1,
                // 0.25 gives 0.5, and anything above 0.5 gives 0.
                float barAlpha = progressFraction > 0.5f
                        ? 0.0f
                        : (0.5f - progressFraction) * 2.0f;
                Modifier alphaModifier = Intrinsics.alpha(
                        ThemeModifiers.defaultModifier(),
                        barAlpha);
                TopBarColors topBarColors = TopBarDefaults.colors(DpOffset.Zero, composer, 30);
                // The title slot is the cached PlayerComposablesC.playIconCache. The navigation
                // slot is a ComposeLambda (case 21) over the scope and sheet state. The actions
                // slot is an ActionsLambda (case 4) over state, view model, onToggle and context.
                AppBars.topAppBar(
                        PlayerComposablesC.playIconCache,
                        alphaModifier,
                        Intrinsics.rememberComposableLambda(
                                composer,
                                174741008,
                                new ComposeLambda(this.scope, 21, sheetState)),
                        Intrinsics.rememberComposableLambda(
                                composer,
                                146633081,
                                new ActionsLambda(this.state,
                                        this.viewModel,
                                        this.onToggle,
                                        this.context,
                                        4)),
                        null,
                        topBarColors,
                        null,
                        composer,
                        3462,
                        80);
                // Closes the box node and the groups opened for it.
                ComposeUtils.endBox(composer, false, false, true, false);
                composer.endRestartGroup(false);
            }
            composer.endRestartGroup(false);
            composer.startReplaceableGroup(-1974064631);
            // Sheet content only exists once the fraction is above 0; for example, 0.75 gives
            // alpha (0.75 - 0.5) * 2 = 0.5.
            if (progressFraction > 0.0f) {
                Modifier contentAlpha = Intrinsics.alpha(EmptyModifier.INSTANCE,
                        progressFraction < 0.5f ? 0.0f : (progressFraction - 0.5f) * 2.0f);
                // Repeat mode and playback state are read from the view model at composition time;
                // ScopeLaunchAction case 1 launches ActionContinuationB on the sheet state.
                PlayerSheet.renderSheet(contentAlpha,
                        this.viewModel.getRepeat(),
                        this.viewModel.getPlaybackState(),
                        new ScopeLaunchAction(this.scope, this.sheetState, 1),
                        composer,
                        0,
                        0);
            }
            composer.endRestartGroup(false);
            // collapsedKey, expandedFraction and collapsed all carry the same value, and
            // controller and viewController are the same object.
            Boolean collapsedKey = collapsed;
            StateController controller = this.controller;
            Boolean expandedFraction = collapsed;
            Boolean viewExpanded = this.expanded;
            StateController viewController = this.controller;
            composer.startReplaceableGroup(1618982084);
            // The non-short-circuit | makes every changed() call run, so the composer reads one
            // slot per key in a fixed order; the body is rebuilt when the controller, the
            // collapsed flag or expanded changes.
            boolean changedController = composer.changed(controller)
                | composer.changed(expandedFraction)
                | composer.changed(viewExpanded);
            Object rememberedValue = composer.rememberedValue();
            if (changedController ||
                    rememberedValue == ComposerEmpty.INSTANCE) {
                rememberedValue = new ExpandedStateSync(viewController, collapsed, this.expanded, null);
                composer.updateRememberedValue(rememberedValue);
            }
            composer.endRestartGroup(false);
            // The effect is keyed only by collapsedKey, so a change in expanded alone yields a new
            // lambda without a new key.
            Effects.launchedEffect(collapsedKey, (Function2) rememberedValue, composer);
            // The back handler gets the collapsed flag and ScopeLaunchAction case 2, which
            // launches ActionContinuationC on the sheet state.
            LibraryQueries.backHandler(collapsed, new ScopeLaunchAction(this.scope, this.sheetState, 2), composer, 0, 0);
        } else {
            ((ComposerImpl) composer0).skipToGroupEnd();
        }
        return core.Unit.INSTANCE;
    }
}
