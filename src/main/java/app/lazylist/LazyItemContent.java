/*
 * Renders either one entry of a lazy list or the body of a reorderable row, chosen by mode. In
 * modes 0 and 1, renderItem emits a layout node whose modifier comes from the item scope plus a
 * size constraint, then calls the stored item content with a LazyStateHolder receiver. In mode 2,
 * a colour is chosen from the boolean argument, and a Surface wraps a ComposableLambda built from
 * a folder source, file capability, index and playback controller. Each path first works out its
 * change flags and skips to the group end when the composer is skipping and the flags match.
 */
package app.lazylist;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import tree.SyncContinuation;

import app.model2.FileCapability;

import material.SnackbarDefaults;
import material.SurfaceKt;
import material.ColorScheme;

import runtime.SlotContent;
import app.runtime.ComposerImpl;
import runtime.ComposeApplier;
import app.runtime.Composer;

import folders.FolderSource;

import defaults.ItemDefaults;

import layout.ModifierUtils;
import layout.LambdaAdapterAlt;
import layout.StorageFields;

import lazy.PopUpToBuilder;
import lazy.LazyItemScope;

import app.ui.function.Function4;

import lambda.LambdaBase;

import util.Intrinsics;

import playback2.PlaybackController;

import app.compose.ui.ComposableLambda;

import content.ComposableSlot;

import unit.Density;
import unit.LayoutDirection;

import node.ComposeUiNode;
import node.ComposeUiNodeSetters;

import app.dynamite.App;

import app.db.SqlUtils;

import library.LibraryActions;

import measure.MeasurePolicy;

import app.ui.component.Modifier;

import core.Unit;

public final class LazyItemContent extends LambdaBase implements Function4 {
    // 0: LazyColumn item, 1: LazyRow item, 2: body of a reorderable item
    public final int mode;
    /**
     * items, content and state are typed by the constructor. For modes 0 and 1 they hold an
     * ItemModifierScope, a Function4 and a LazyStateHolder; for mode 2 they hold a FolderSource, a
     * FileCapability and a PlaybackController.
     */
    public final Object content;
    /**
     * In mode 2, index goes into the ComposableLambda. In modes 0 and 1, its 0x380 bits are merged
     * into the flags passed to the item content.
     */
    public final int index;
    public final Object items;
    public final Object state;

    @Override
    public final Object invoke(final Object obj, final Object obj2, final Object obj3, final Object obj4) {
        switch (mode) {
            case 0: {
                // Modes 0 and 1 both call renderItem, which switches on mode again, so these two
                // cases are identical.
                this.renderItem((LazyItemScope) obj, (int) ((Number) obj2).intValue(), (Composer) obj3, ((Number) obj4).intValue());
                return Unit.INSTANCE;
            }
            case 1: {
                this.renderItem((LazyItemScope) obj, (int) ((Number) obj2).intValue(), (Composer) obj3, ((Number) obj4).intValue());
                return Unit.INSTANCE;
            }
            default: {
                final StorageFields storageFields = (StorageFields) obj;
                final boolean booleanValue = (boolean) ((Boolean) obj2).booleanValue();
                final Composer composer = (Composer) obj3;
                // Skip test below, worked through: with changedFlags 0x80 and an unchanged
                // boolean, 16 is ORed in to give 0x90, which matches under mask 0x2D1, so a
                // skipping composer jumps to the group end. If the boolean changed, 32 gives 0xA0
                // and the body runs. If bits 0x70 were already set, the composer is not asked.
                final int changedFlags = (int) ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter("$this$ReorderableItem", (Object) storageFields);
                // Skip when nothing relevant changed since the last composition
                if (((((changedFlags & 0x70) == 0x0) ? (changedFlags | (((ComposerImpl) composer).changed(booleanValue) ? 32 : 16)) : changedFlags) & 0x2D1) == 0x90 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                else {
                    long color;
                    // Each colour branch opens its own replaceable group with a distinct key,
                    // closed right after. When the boolean is true, the scheme from
                    // SnackbarDefaults.colors goes through withAlpha with 2; when false, its
                    // surface colour is used.
                    if (booleanValue) {
                        ((ComposerImpl) composer).startReplaceableGroup(-1807006071);
                        color = SnackbarDefaults.withAlpha(((ColorScheme) ((ComposerImpl) composer).consume(SnackbarDefaults.colors)), 2);
                    }
                    else {
                        ((ComposerImpl) composer).startReplaceableGroup(-1807005954);
                        color = ((ColorScheme) ((ComposerImpl) composer).consume(SnackbarDefaults.colors)).surface();
                    }
                    ((ComposerImpl) composer).endReplaceableGroup(false);
                    // Only the colour is chosen here. The four stored values and 26 go into the
                    // inner ComposableLambda, and the other Surface arguments are fixed.
                    SurfaceKt.Surface(null, null, color, 0L, 0.0f, 0.0f, Intrinsics.rememberComposableLambda(composer, -166480699, new ComposableLambda((FolderSource) this.items, (FileCapability) this.content, this.index, (PlaybackController) this.state, 26)), composer, 12582912, 123);
                }
                return Unit.INSTANCE;
            }
        }
    }
    
    /**
     * Constructor for mode 2: mode is forced to 2, so invoke always takes its default branch.
     */
    public LazyItemContent(final FolderSource folderSource, final FileCapability folderCapability, final int index, final PlaybackController playbackController) {
        super(4);
        this.mode = 2;
        this.items = folderSource;
        this.content = folderCapability;
        this.index = index;
        this.state = playbackController;
    }
    
    /**
     * Emits one lazy list item. Mode 0 gives PopUpToBuilder the scope's heightState; every other
     * mode gives it widthState. Otherwise the two branches run the same steps.
     */
    public final void renderItem(final LazyItemScope lazyItemScope, final int position, final Composer composer, final int changedFlags) {
        switch (mode) {
            case 0: {
                Intrinsics.checkNotNullParameter("$this$items", (Object) lazyItemScope);
                int dirty = changedFlags;
                // If the caller left bits 0xE clear, the composer is asked about the scope and 4
                // (changed) or 2 (same) is ORed in. Bits 0x70 are filled the same way for
                // position, using 32 or 16.
                if ((changedFlags & 0xE) == 0x0) {
                    dirty = (changedFlags | ((((ComposerImpl) composer).changed(lazyItemScope) ? 4 : 2)));
                }
                if ((changedFlags & 0x70) == 0x0) {
                    dirty |= (((ComposerImpl) composer).changed(position) ? 32 : 16);
                }
                // Example: changedFlags 0x80 with neither scope nor position changed gives
                // 0x80|2|16 = 0x92, which matches under mask 0x2DB, so a skipping composer skips
                // the item. Any set bit among 0x1, 0x8, 0x40 or 0x200, or a changed argument,
                // breaks the match and the item is composed.
                if ((dirty & 0x2DB) != 0x92 || !((ComposerImpl) composer).getSkipping()) {
                    final Modifier itemModifier = LibraryActions.itemModifier((ItemModifierScope) this.items);
                    Intrinsics.checkNotNullParameter("<this>", (Object) itemModifier);
                    // The scope's modifier is chained with a PopUpToBuilder that gets 1.0f and
                    // heightState, and the result is passed through wrapContent.
                    final Modifier modifier = ModifierUtils.wrapContent(itemModifier.then(new PopUpToBuilder(1.0f, null, lazyItemScope.heightState, 4)), null, 3);
                    final Function4 itemContent = (Function4) this.content;
                    final LazyStateHolder stateHolder = (LazyStateHolder) this.state;
                    final int index = this.index;
                    final ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(733328855);
                    final MeasurePolicy measurePolicy = LambdaAdapterAlt.rememberMeasurePolicy(ItemDefaults.defaultAlignment, false, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    // Density, layout direction and view configuration are read from composition
                    // locals before the node starts, then written into it by the setters below.
                    final Density density = (Density) ((ComposerImpl) composer).consume(CompositionLocalsKt.LocalDensity);
                    final LayoutDirection layoutDirection = (LayoutDirection) ((ComposerImpl) composer).consume(CompositionLocalsKt.LocalLayoutDirection);
                    final ViewConfiguration viewConfiguration = (ViewConfiguration) ((ComposerImpl) composer).consume(CompositionLocalsKt.LocalViewConfiguration);
                    ComposeUiNode.Constructor.getClass();
                    final SyncContinuation constructor = ComposeUiNodeSetters.constructor;
                    final ComposableSlot materialized = Intrinsics.materialize(modifier);
                    // The node is emitted only through a ComposeApplier. With any other applier,
                    // App.sendState() runs and the method throws instead of emitting.
                    if (!(((ComposerImpl) composer).applier instanceof ComposeApplier)) {
                        App.sendState();
                        throw null;
                    }
                    ((ComposerImpl) composer).startNode();
                    // On first composition the node is created from
                    // ComposeUiNodeSetters.constructor; on recomposition the existing node is
                    // used. In both cases reusing is then cleared.
                    if (((ComposerImpl) composer).inserting) {
                        ((ComposerImpl) composer).createNode(constructor);
                    }
                    else {
                        ((ComposerImpl) composer).useNode();
                    }
                    ((ComposerImpl) composer).reusing = false;
                    // Each value is applied through its setter after startNode and before endNode.
                    App.set(composerImpl, measurePolicy, ComposeUiNodeSetters.setMeasurePolicy);
                    App.set(composerImpl, density, ComposeUiNodeSetters.setDensity);
                    App.set(composerImpl, layoutDirection, ComposeUiNodeSetters.setLayoutDirection);
                    App.set(composerImpl, viewConfiguration, ComposeUiNodeSetters.setViewConfiguration);
                    composerImpl.endNode();
                    // The materialized modifier slot runs after endNode, with a SlotContent over
                    // the same composer and flags 0.
                    materialized.invoke((Object) new SlotContent(composerImpl), (Object) composerImpl, (Object) 0);
                    composerImpl.startReplaceableGroup(2058660585);
                    composerImpl.startReplaceableGroup(-2137368960);
                    // The flags keep only the position bits from dirty and take bits 0x380 from
                    // index. For example, dirty 0x92 and index 0x180 give 0x10 | 0x180 = 0x190.
                    itemContent.invoke((Object) stateHolder, (Object) position, (Object) composerImpl, (Object) ((dirty & 0x70) | (index & 0x380)));
                    composerImpl.endReplaceableGroup(false);
                    SqlUtils.writeBooleans(composerImpl, false, true, false, false);
                    return;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return;
            }
            default: {
                Intrinsics.checkNotNullParameter("$this$items", (Object) lazyItemScope);
                int dirty = changedFlags;
                if ((changedFlags & 0xE) == 0x0) {
                    // The inverted test still yields 4 when the scope changed and 2 when it did
                    // not, the same as in mode 0.
                    dirty = (changedFlags | ((((ComposerImpl) composer).changed(lazyItemScope) ^ true ? 2 : 4)));
                }
                if ((changedFlags & 0x70) == 0x0) {
                    dirty |= (((ComposerImpl) composer).changed(position) ? 32 : 16);
                }
                if ((dirty & 0x2DB) != 0x92 || !((ComposerImpl) composer).getSkipping()) {
                    final Modifier itemModifier = LibraryActions.itemModifier((ItemModifierScope) this.items);
                    Intrinsics.checkNotNullParameter("<this>", (Object) itemModifier);
                    // Unlike mode 0, widthState goes in the second PopUpToBuilder slot, the third
                    // slot is null and the last int is 8.
                    final Modifier modifier = ModifierUtils.wrapContent(itemModifier.then(new PopUpToBuilder(1.0f, lazyItemScope.widthState, null, 8)), null, 3);
                    final Function4 itemContent = (Function4) this.content;
                    final LazyStateHolder stateHolder = (LazyStateHolder) this.state;
                    final int index = this.index;
                    final ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(733328855);
                    final MeasurePolicy measurePolicy = LambdaAdapterAlt.rememberMeasurePolicy(ItemDefaults.defaultAlignment, false, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    final Density density = (Density) ((ComposerImpl) composer).consume(CompositionLocalsKt.LocalDensity);
                    final LayoutDirection layoutDirection = (LayoutDirection) ((ComposerImpl) composer).consume(CompositionLocalsKt.LocalLayoutDirection);
                    final ViewConfiguration viewConfiguration = (ViewConfiguration) ((ComposerImpl) composer).consume(CompositionLocalsKt.LocalViewConfiguration);
                    ComposeUiNode.Constructor.getClass();
                    final SyncContinuation constructor = ComposeUiNodeSetters.constructor;
                    final ComposableSlot materialized = Intrinsics.materialize(modifier);
                    if (!(((ComposerImpl) composer).applier instanceof ComposeApplier)) {
                        App.sendState();
                        throw null;
                    }
                    ((ComposerImpl) composer).startNode();
                    if (((ComposerImpl) composer).inserting) {
                        ((ComposerImpl) composer).createNode(constructor);
                    }
                    else {
                        ((ComposerImpl) composer).useNode();
                    }
                    ((ComposerImpl) composer).reusing = false;
                    App.set(composerImpl, measurePolicy, ComposeUiNodeSetters.setMeasurePolicy);
                    App.set(composerImpl, density, ComposeUiNodeSetters.setDensity);
                    App.set(composerImpl, layoutDirection, ComposeUiNodeSetters.setLayoutDirection);
                    App.set(composerImpl, viewConfiguration, ComposeUiNodeSetters.setViewConfiguration);
                    composerImpl.endNode();
                    materialized.invoke((Object) new SlotContent(composerImpl), (Object) composerImpl, (Object) 0);
                    composerImpl.startReplaceableGroup(2058660585);
                    composerImpl.startReplaceableGroup(-2137368960);
                    itemContent.invoke((Object) stateHolder, (Object) position, (Object) composerImpl, (Object) ((dirty & 0x70) | (index & 0x380)));
                    composerImpl.endReplaceableGroup(false);
                    SqlUtils.writeBooleans(composerImpl, false, true, false, false);
                    return;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return;
            }
        }
    }

    /**
     * Constructor for the list modes; LazyListContent passes mode 0 for a column and 1 for a row.
     */
    public LazyItemContent(final ItemModifierScope items, final Function4 content, final LazyStateHolder state, final int index, final int mode) {
        super(4);
        this.mode = mode;
        this.items = items;
        this.content = content;
        this.state = state;
        this.index = index;
    }
}
