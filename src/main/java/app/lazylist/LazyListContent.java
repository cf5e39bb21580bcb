/*
 * One lambda class does three jobs, chosen by mode. Modes 0 and 1 fill a lazy column or row, and
 * mode 2 places a measured child. For the list modes, invoke hands the LibraryChanges receiver to
 * buildContent, which wraps a LazyItemContent of the same mode in a composable lambda and
 * registers count items with it. For mode 2, invoke passes the stored placeable, measurable,
 * layout direction, count, index and alignment to LambdaAdapterAlt.placeContent.
 */
package app.lazylist;

import measure.Measurable;
import measure.MeasureScope;
import measure.PlacementScope;
import measure.Placeable;

import layout.LambdaAdapterAlt;

import screens.ItemKeys;

import lazy.LibraryChanges;

import app.ui.function.Function1;
import app.ui.function.Function4;

import lambda.LambdaBase;

import util.Intrinsics;

import content.ComposableSlot;

import ui.Alignment;

import core.Unit;

public final class LazyListContent extends LambdaBase implements Function1 {
    // 0: LazyColumn content, 1: LazyRow content, 2: placement of a measured child
    public final int mode;
    public final int count;
    /**
     * The Object fields change type with the constructor. In mode 2 they hold a Placeable, a
     * Measurable, a MeasureScope and an Alignment. In the list modes they hold a Function1, an
     * ItemModifierScope, a Function4 and a LazyStateHolder.
     */
    public final Object contentFactory;
    public final Object items;
    public final Object itemContent;
    public final Object state;
    public final int index;

    @Override
    public final Object invoke(final Object obj) {
        switch (mode) {
            case 0: {
                this.buildContent((LibraryChanges) obj);
                return Unit.INSTANCE;
            }
            case 1: {
                this.buildContent((LibraryChanges) obj);
                return Unit.INSTANCE;
            }
            default: {
                final PlacementScope placementScope = (PlacementScope) obj;
                Intrinsics.checkNotNullParameter("$this$layout", (Object) placementScope);
                // Layout direction is not stored; it is read from the measure scope each time
                // placement runs.
                LambdaAdapterAlt.placeContent(placementScope, (Placeable) this.contentFactory, (Measurable) this.items, ((MeasureScope) this.itemContent).getLayoutDirection(), this.count, this.index, (Alignment) this.state);
                return Unit.INSTANCE;
            }
        }
    }
    
    /**
     * Placement constructor: mode is forced to 2, so invoke never reaches buildContent for these
     * instances.
     */
    public LazyListContent(final Placeable contentFactory, final Measurable items, final MeasureScope itemContent, final int count, final int index, final Alignment state) {
        super(1);
        this.mode = 2;
        this.contentFactory = contentFactory;
        this.items = items;
        this.itemContent = itemContent;
        this.count = count;
        this.index = index;
        this.state = state;
    }
    
    /**
     * Constructor for the list modes. invoke sends modes 0 and 1 to buildContent, which treats
     * every mode other than 0 as the row case.
     */
    public LazyListContent(final int count, final Function1 contentFactory, final ItemModifierScope items, final Function4 itemContent, final LazyStateHolder state, final int index, final int mode) {
        super(1);
        this.mode = mode;
        this.count = count;
        this.contentFactory = contentFactory;
        this.items = items;
        this.itemContent = itemContent;
        this.state = state;
        this.index = index;
    }
    
    public final void buildContent(final LibraryChanges libraryChanges) {
        switch (mode) {
            case 0: {
                Intrinsics.checkNotNullParameter("$this$LazyColumn", (Object) libraryChanges);
                final int count = this.count;
                final Function1 contentFactory = (Function1) this.contentFactory;
                // A new LazyItemContent is built on every call, sharing this lambda's items,
                // itemContent, state and index and passed mode 0.
                final ComposableSlot composableLambda = Intrinsics.composableLambda(new LazyItemContent((ItemModifierScope) this.items, (Function4) this.itemContent, (LazyStateHolder) this.state, this.index, 0), true, 1889356237);
                // count, contentFactory and ItemKeys.contentType are passed through unchanged,
                // together with the wrapped item lambda.
                libraryChanges.items(count, contentFactory, ItemKeys.contentType, composableLambda);
                return;
            }
            default: {
                // The row branch differs from the column branch only in the receiver name checked,
                // the mode given to LazyItemContent (1 instead of 0) and the int passed to
                // composableLambda.
                Intrinsics.checkNotNullParameter("$this$LazyRow", (Object) libraryChanges);
                final int count = this.count;
                final Function1 contentFactory = (Function1) this.contentFactory;
                final ComposableSlot composableLambda = Intrinsics.composableLambda(new LazyItemContent((ItemModifierScope) this.items, (Function4) this.itemContent, (LazyStateHolder) this.state, this.index, 1), true, -70560628);
                libraryChanges.items(count, contentFactory, ItemKeys.contentType, composableLambda);
                return;
            }
        }
    }
}
