/*
 * Composable body run inside a BoxWithConstraints. It works out the available height, builds a
 * single CollapsibleSheetState for the player panel and hands it to LibraryActions.renderScaffold
 * together with three content lambdas. The sheet state starts from a remembered PanelState that
 * defaults to Minimized. Its pixel values come from the theme padding, the measured height and
 * ThemeKeys.dimen. Every value captured in the constructor is only forwarded: the expandable frame
 * gets the view model, controller, flags, scope, state and callbacks, and the player bar gets the
 * sync config, supplier and index.
 */
package app.onemusic.ui;

import android.content.Context;

import androidx.compose.ui.platform.CompositionLocalsKt;

import draggable.ThemeKeys;

import i2.Constraints;
import i2.Density;

import app.ui.snackbar.ComposerEmpty;
import app.ui.snackbar.PlayerBar;

import app.runtime.Composer;
import app.runtime.ComposerImpl;
import app.runtime.MutableState;
import app.runtime.UiLambda;

import m9.Intrinsics;

import mb.LibraryActions;

import app.lazylist.ValueSupplier;

import o5.StateController;

import app.ui.function.Function1;
import app.ui.function.Function3;
import app.ui.function.Supplier;

import s9.ThemeDimens;
import s9.ThemeLocals;

import app.compose.ui.StateLambda;

import app.dynamite.App;

import w.BoxWithConstraintsScope;

import app.sync2.SyncConfig;

import kotlinx.coroutines.CoroutineScope;

public final class BoxWithConstraintsContent extends pa.LambdaBase
        implements Function3 {
    /**
     * Caller's density, forwarded to the frame and the player bar; the height conversion in invoke
     * uses the constraints scope's own density instead.
     */
    public final Density density;
    public final StateController controller;
    public final SyncConfig config;
    public final CoroutineScope scope;
    /**
     * Passed unchanged to both PlayerBar and UiLambda.
     */
    public final int index;
    public final PlayerViewModel viewModel;
    public final boolean expanded;
    /**
     * Forwarded to ExpandableFrameContent; inside invoke a local also named state shadows it and
     * holds the PanelState.
     */
    public final MutableState state;
    public final Function1 onToggle;
    public final Context context;
    public final Supplier supplier;

    public BoxWithConstraintsContent(
            PlayerViewModel viewModel,
            StateController controller,
            boolean expanded,
            Density density,
            CoroutineScope scope,
            MutableState state,
            Function1 onToggle,
            Context context,
            SyncConfig config,
            Supplier supplier,
            int index) {
        // Arity 3 matches the scope, composer and flag arguments that invoke unpacks.
        super(3);
        this.viewModel = viewModel;
        this.controller = controller;
        this.expanded = expanded;
        this.density = density;
        this.scope = scope;
        this.state = state;
        this.onToggle = onToggle;
        this.context = context;
        this.config = config;
        this.supplier = supplier;
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        BoxWithConstraintsScope boxWithConstraintsScope = (BoxWithConstraintsScope) obj;
        Composer composer0 = (Composer) obj2;
        int dirtyFraction = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter("$this$BoxWithConstraints", boxWithConstraintsScope);
        // If the caller has not already classified the scope argument (bits 0xE clear), the
        // composer is asked whether it changed, and 4 (changed) or 2 (same) is added. The body is
        // skipped only when the masked flags equal 18, meaning no argument is reported as changed,
        // and the composer is also skipping. For example, flags 0 with an unchanged scope become
        // 2; 2 & 0x5B is 2, not 18, so the body runs.
        if ((((dirtyFraction & 0xE) == 0
                                ? dirtyFraction | (((ComposerImpl) composer0).changed(boxWithConstraintsScope) ? 4 : 2)
                                : dirtyFraction)
                                & 0x5B) != 18
                || !((ComposerImpl) composer0).skipping()) {
            Density screenDensity = boxWithConstraintsScope.density;
            // With unbounded height constraints heightDp is positive infinity, and that infinity
            // goes on, converted back to px, as the sheet's third argument.
            float heightDp = Constraints.isBounded(boxWithConstraintsScope.constraints)
                    ? screenDensity.toDp(
                            Constraints.maxValue(boxWithConstraintsScope.constraints))
                    : Float.POSITIVE_INFINITY;
            // Theme padding from the LocalDimens composition local; it becomes the sheet's second
            // argument in px.
            float playerOffset = ((ThemeDimens)
                            ((ComposerImpl) composer0).consume(
                                    ThemeLocals.LocalDimens))
                    .padding;
            ComposerImpl composer = (ComposerImpl) composer0;
            composer.startReplaceableGroup(-502335004);
            PanelState minimized =
                    PanelState.Minimized;
            Density localDensity =
                    (Density) composer.consume(CompositionLocalsKt.LocalDensity);
            Object[] inputs = new Object[0];
            // Remembers a factory for the initial PanelState keyed on minimized; since that is
            // always the same constant, the factory is effectively built once.
            composer.startReplaceableGroup(1157296644);
            boolean changedInitial = composer.changed(minimized);
            Object initialFactory = composer.rememberedValue();
            if (changedInitial || initialFactory == ComposerEmpty.INSTANCE) {
                initialFactory = new ValueSupplier(9, minimized);
                composer.updateRememberedValue(initialFactory);
            }
            composer.endRestartGroup(false);
            // Empty inputs plus the factory: the PanelState holder is created once and kept across
            // recompositions.
            MutableState state =
                    (MutableState) App.rememberInternal(inputs,
                            null,
                            (Supplier) initialFactory,
                            composer,
                            6);
            composer.startReplaceableGroup(-492369756);
            Object rememberedState = composer.rememberedValue();
            // Built only when nothing is remembered yet, so later changes to the height, the
            // padding or the density do not reach an existing sheet state.
            if (rememberedState == ComposerEmpty.INSTANCE) {
                PanelState playerSize = (PanelState) state.getValue();
                // Despite their names, density holds the theme padding in px and padding holds the
                // measured height in px; for example, 16 dp of padding at density 2.0 gives 32 px.
                float density = localDensity.toPx(playerOffset);
                float padding = localDensity.toPx(heightDp);
                float offset = localDensity.toPx(
                        ThemeKeys.dimen);
                composer.updateRememberedValue(
                        rememberedState = new CollapsibleSheetState(playerSize,
                                density,
                                padding,
                                offset,
                                new StateLambda(state, 6)));
            }
            composer.endRestartGroup(false);
            CollapsibleSheetState sheetState = (CollapsibleSheetState) rememberedState;
            // Closes the outer group opened before the PanelState was remembered.
            composer.endRestartGroup(false);
            // The three slots are each remembered under their own fixed key: the expandable frame,
            // the player bar, and a UiLambda built from the view model, onToggle and index. The
            // frame and the bar receive the same sheetState instance.
            LibraryActions.renderScaffold(sheetState,
                    Intrinsics.rememberComposableLambda(composer0,
                            -1208576501,
                            new ExpandableFrameContent(this.viewModel,
                                    this.controller,
                                    this.expanded,
                                    sheetState,
                                    this.density,
                                    this.scope,
                                    this.state,
                                    this.onToggle,
                                    this.context)),
                    Intrinsics.rememberComposableLambda(composer0,
                            -1660720621,
                            new PlayerBar(this.config,
                                    this.viewModel,
                                    this.supplier,
                                    this.index,
                                    sheetState,
                                    this.density)),
                    Intrinsics.rememberComposableLambda(composer0,
                            -855374615,
                            new UiLambda(this.viewModel, this.onToggle, this.index, 3)),
                    composer0,
                    0xDB8);
        } else {
            ((ComposerImpl) composer0).skipToGroupEnd();
        }
        return core.Unit.INSTANCE;
    }
}
