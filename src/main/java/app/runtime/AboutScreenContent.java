/*
 * Bundles several three-argument bodies into one Function3, and the int kind chosen at
 * construction decides which body invoke runs. Kind 0 replays a list of pending slot-table effects
 * on a separate writer and then moves that table's content into the receiving writer at a captured
 * anchor. Kind 1 remembers a pointer-input filter and launches an effect with it. Kind 3 measures
 * a tab indicator that slides between tab positions as a pager scrolls. Kind 6 draws two
 * command-bar icon buttons, kinds 4 and 5 go to drawStickyHeader, and every other kind goes to
 * drawContent. The three captured fields are set once by one of three constructors, and what each
 * holds depends on kind.
 */
package app.runtime;

import android.content.Context;

import actions.LinkHandler;
import align.TextAlignment;
import bar.BarAction;
import bar.BarIcon;
import bar.SelectionModel;
import click.ClickAction;
import click.HeaderContent;
import collect.Joins;
import collect.ScreenController;
import collections.EmptyMap;
import collections.Lists;
import common.Helpers;
import composable.ComposableContent;
import contact.ContactClick;
import contacts.ContactRows;
import controls.Controls;
import core.Unit;
import creation.NodeFactory;
import app.ui.Dimens;
import dimens.IndicatorPlacement;
import dimension.Constraints;
import dimension.Density;
import dimension.LayoutDirection;
import functions.Function0;
import app.ui.function.Function1;
import app.ui.function.Function2;
import app.ui.function.Function3;
import header.HeaderRow;
import info.AboutInfo;
import internal.LambdaBase;
import items.ItemScope;
import items.ListPosition;
import layout.Arrangements;
import layout.BarScope;
import layout.Columns;
import layout.HorizontalAlign;
import layout.HorizontalArrangement;
import layout.InsetValues;
import layout.Rows;
import layout.Sizing;
import layout.VerticalArrangement;
import layout.WeightModifier;
import lazy.LazyLists;
import library.GroupInfo;
import list.ListContent;
import app.ui.snackbar.ComposerEmpty;
import material.ListItems;
import app.ui.snackbar.LocalTextStyle;
import material.NodeUpdate;
import material.Preconditions;
import material.Surfaces;
import material.TabPosition;
import app.ui.snackbar.Text;
import app.ui.snackbar.TextStyleSpec;
import measure.Measurable;
import measure.MeasurePolicy;
import measure.MeasureScope;
import measure.Placeable;
import media.Extensions;
import model.ActiveTask;
import model.Section;
import model.VersionDetail;
import node.UiNode;
import node.UiNodeCompanion;
import node.ViewConfigurationUpdate;
import nodeutil.Updaters;
import outlined.Outlined;
import padding.Padding;
import pager.PagerState;
import placement.Placements;
import pointer.PointerInputBlock;
import pointer.PointerInputFilter;
import queue.QueueModel;
import reorder.ReorderableState;
import res.ResourceLookup;
import scan.ScanContent;
import scan.ScannerModel;
import scroll.ScrollUtils;
import shared.Alignments;
import shared.Effects;
import strings.Strings;
import theme.Spacing;
import typography.TextStyle;
import app.ui.component.EmptyModifier;
import ui.HorizontalAlignment;
import app.ui.component.Modifier;
import utils.AvailabilityUtils;
import widgets.Widgets;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import erika.app.onemusic.R;

/**
 * Several three-argument lambdas merged into one class; {@code kind} selects the body.
 */
public final class AboutScreenContent extends LambdaBase implements Function3 {
    /**
     * Final, so an instance always runs the same body. invoke, drawContent and drawStickyHeader
     * all switch on it, so drawContent is only ever reached with kind 2, 7, 8 or an unlisted
     * value, which selects its default branch.
     */
    public final int kind;
    /**
     * Holds, by kind: 0 the SlotTable, 1 an effect key, 2 the AboutInfo, 3 the page-to-tab
     * Function1, 4 and 5 a StateHolder, 6 the SelectionModel, 7 a Function1, 8 the
     * ReorderableState, and in the default drawContent branch the ScannerModel.
     */
    public final Object captured0;
    /**
     * Holds, by kind: 0 the Anchor into captured0's table, 1 a second effect key, 2 the Context, 3
     * the PagerState, 4 a ListPosition, 5 a Function1, 6 and the default branch a Context, 7 a
     * second Function1, 8 the QueueModel.
     */
    public final Object captured1;
    /**
     * Holds, by kind: 0 the list of Function3 effects, 1 the Function2 handed to the pointer
     * block, 2 the what's-new list, 3 the TabPosition list, 4 a GroupInfo, 5 a Section, 6 a
     * ScreenController, 7 the list shown by the lazy column, 8 the Context, and in the default
     * branch a Function0.
     */
    public final Object captured2;

    /**
     * General constructor that stores its arguments in the same order, first into captured0
     * through third into captured2, together with the caller's kind.
     */
    public AboutScreenContent(Object first, Object second, Object third, int kind) {
        // Declares arity three, matching the three receivers that invoke accepts.
        super(3);
        this.kind = kind;
        captured0 = first;
        captured1 = second;
        captured2 = third;
    }

    /**
     * Receiver meaning depends on kind, and the casts fail with ClassCastException if a caller
     * passes the wrong types. Kind 1 returns the remembered PointerInputFilter and kind 3 returns
     * the measure scope's layout result. Every other kind returns Unit.INSTANCE, either directly
     * or through the shared return at the end.
     */
    @Override
    public final Object invoke(Object receiver0, Object receiver1, Object receiver2) {
        switch (kind) {
            case 0: {
                // For kind 0 the receivers are the applier, the destination slot writer and the
                // remember manager, and all three must be non-null.
                Applier applier = (Applier) receiver0;
                SlotWriter slots = (SlotWriter) receiver1;
                RememberManager rememberManager = (RememberManager) receiver2;
                Preconditions.checkParameters("applier", applier, "slots", slots, "rememberManager", rememberManager);
                SlotTable slotTable = (SlotTable) captured0;
                List failedInvalidations = (List) captured2;
                // The queued effects run against a new writer on the captured table, not against
                // the destination writer received as slots.
                SlotWriter writer =
                        slotTable.openWriter();
                try {
                    // The size is read once before the loop, so entries appended by an effect
                    // during the loop are not run.
                    int size = failedInvalidations.size();
                    for (int i = 0; i < size; i++) {
                        Function3 effect =
                                (Function3) failedInvalidations.get(i);
                        // Each effect gets the same applier and remember manager as this call, in
                        // list order, but writes through the table's own writer.
                        effect.invoke(applier, writer, rememberManager);
                    }
                }
                finally {
                    // Closing in finally means the table's writer is closed whether or not an
                    // effect throws, before the move below reads from the same table.
                    writer.close();
                }
                // The move happens between beginInsert and endInsert on the destination writer, in
                // that order.
                slots.beginInsert();
                SlotTable toTable =
                        (SlotTable) captured0;
                Anchor fromSlots =
                        (Anchor) captured1;
                // Fails fast with the parameter name "slots" if the captured table is null, even
                // though it was already dereferenced above.
                Helpers.checkNotNullParameter("slots", toTable);
                // The captured anchor is turned into its current index within the table, and
                // content is moved from that position into the destination writer.
                slots.moveFrom(toTable, toTable.anchorIndex(fromSlots));
                slots.endInsert();
                break;
            }
            case 1: {
                // For kind 1 the first receiver is the modifier being composed, the second the
                // composer, and the third is only unboxed.
                Modifier $this$composed = (Modifier) receiver0;
                ComposerBase composer = (ComposerBase) receiver1;
                ((Number) receiver2).intValue();
                Helpers.checkNotNullParameter("$this$composed", $this$composed);
                Composer impl = (Composer) composer;
                // Opens the outer replaceable group that the end(false) just before the return
                // closes. The inner group opened below is closed first, keeping the two nested.
                impl.startReplaceableGroup(1175567217);
                CompositionLocalRef anchor = androidx.compose.ui.platform.b1_2.e;
                // The value read through the first anchor is cast to Density and later acts as the
                // remember key.
                Density density = (Density) impl.consume(anchor);
                CompositionLocalRef anchor2 = androidx.compose.ui.platform.b1_2.o;
                androidx.compose.ui.platform.f2_2 view = (androidx.compose.ui.platform.f2_2) impl.consume(anchor2);
                impl.startReplaceableGroup(1157296644);
                // This is a remember step keyed only on density. A new filter is built when
                // density changed or when the slot holds the empty sentinel, which is the case on
                // first composition.
                boolean changed = impl.changed(density);
                Object cached = impl.nextSlot();
                if (changed || cached == ComposerEmpty.value) {
                    // On a recomposition with the same density the cached filter is reused even if
                    // the value read through anchor2 has changed, because that value is not part
                    // of the key.
                    cached = new PointerInputFilter(view, density);
                    impl.updateValue(cached);
                }
                // Closes the inner remember group before the effect is launched, so the slot
                // layout stays stable between compositions.
                impl.end(false);
                Object valueOf =
                        captured0;
                Object keyInt =
                        captured1;
                Function2 factory =
                        (Function2) captured2;
                PointerInputFilter touchExplorationServiceState = (PointerInputFilter) cached;
                // The filter and both captured values go to launchedEffect as its leading
                // arguments, with a PointerInputBlock built from the same filter and the captured
                // Function2.
                Effects.launchedEffect(touchExplorationServiceState, valueOf, keyInt, new PointerInputBlock(touchExplorationServiceState,
                                factory, null), impl);
                impl.end(false);
                // Returns the remembered filter itself, so the caller gets the very instance the
                // launched block was built with.
                return touchExplorationServiceState;
            }
            case 2:
                // Kind 2 is routed to drawContent, which switches on kind again and lands in its
                // about-screen branch.
                drawContent((InsetValues) receiver0, (ComposerBase) receiver1, ((Number) receiver2).intValue());
                break;
            case 3: {
                MeasureScope $this$Layout = (MeasureScope) receiver0;
                Measurable measurable = (Measurable) receiver1;
                // Constraints arrive boxed, and the packed long is unwrapped for the Constraints
                // static helpers below.
                long constraints = ((Constraints) receiver2).value;
                Helpers.checkNotNullParameter("$this$layout", $this$Layout);
                Helpers.checkNotNullParameter("measurable", measurable);
                List sizes = (List) captured2;
                // With no tab positions there is nothing to measure, so the layout takes the full
                // max width, zero height and no placeables.
                if (sizes.isEmpty()) {
                    return $this$Layout.layout(Constraints.maxWidth(constraints), 0,
                            EmptyMap.INSTANCE, Placements.NONE);
                }
                else {
                    // Maps the pager's current page to a tab index. Only the upper bound is
                    // clamped below, so the mapper must not return a negative index.
                    Function1 indexOf =
                            (Function1) captured0;
                    PagerState scrollState =
                            (PagerState) captured1;
                    int maxHeight = Widgets.lastIndex(sizes);
                    int padBaseline =
                            ((Number) indexOf.invoke(Integer.valueOf(scrollState.getCurrentPage()))).intValue();
                    // Clamps to the last tab. For example, with three tabs (last index 2) and a
                    // mapped index of 5, the selected index is 2.
                    int selected = Math.min(maxHeight, padBaseline);
                    TabPosition padUntil = (TabPosition) sizes.get(selected);
                    // getOrNull yields null past either end. padAfter holds the previous tab
                    // (selected - 1) and padBefore the next tab (selected + 1).
                    TabPosition padAfter = (TabPosition) Lists.getOrNull(selected - 1, sizes);
                    TabPosition padBefore = (TabPosition) Lists.getOrNull(selected + 1, sizes);
                    // The sign of the page offset chooses the neighbour to interpolate toward:
                    // positive means the next tab (padBefore), negative means the previous tab
                    // (padAfter) with the fraction negated.
                    float padFraction = ((Number) scrollState.pageOffset.getValue()).floatValue();
                    float left;
                    float padBaseline2;
                    // For example, with offset 0.25 and a next tab, the width is lerp(current,
                    // next, 0.25). With offset -0.25 on the first tab, padAfter is null and the
                    // plain current width is used.
                    if (padFraction > 0.0F && padBefore != null) {
                        padBaseline2 = ScrollUtils.lerp(padUntil.width,
                                padBefore.width, padFraction);
                    }
                    else
                        if (padFraction < 0.0F && padAfter != null) {
                            padBaseline2 = ScrollUtils.lerp(padUntil
                                    .width, padAfter.width, -padFraction);
                        }
                        else {
                            padBaseline2 = padUntil.width;
                        }
                    // Rounded once to whole pixels, this value is used as both the minimum and
                    // maximum width below, so the indicator is measured at exactly this width.
                    int padBottom = $this$Layout.roundToPx(padBaseline2);
                    // The left edge follows the same branch rule as the width, so both move toward
                    // the same neighbour by the same fraction.
                    if (padFraction > 0.0F && padBefore != null) {
                        left = ScrollUtils.lerp(padUntil.left,
                                padBefore.left, padFraction);
                    }
                    else
                        if (padFraction < 0.0F && padAfter != null) {
                            left = ScrollUtils.lerp(padUntil.left, padAfter.left, -padFraction);
                        }
                        else {
                            left = padUntil.left;
                        }
                    int padTop = $this$Layout.roundToPx(left);
                    // The indicator's height may range from 0 up to the incoming max height, while
                    // its width is pinned.
                    Placeable placeable = measurable.measure(ScrollUtils.constraints(
                            padBottom, padBottom, 0, Constraints.maxHeight(constraints)));
                    int width = Constraints.maxWidth(constraints);
                    // The layout spans the full max width, and its height is the measured height
                    // raised to at least the incoming min height. IndicatorPlacement receives the
                    // rounded left offset used to place the indicator.
                    return $this$Layout.layout(width, Math.max(placeable.height,
                            Constraints.minHeight(constraints)), EmptyMap.INSTANCE,
                            new IndicatorPlacement(placeable, padTop, constraints));
                }
            }
            case 4:
                // Kind 4 lands in drawStickyHeader's surface branch.
                drawStickyHeader((ItemScope) receiver0, (ComposerBase) receiver1, ((Number) receiver2).intValue());
                break;
            case 5:
                // Kind 5 lands in drawStickyHeader's default branch.
                drawStickyHeader((ItemScope) receiver0, (ComposerBase) receiver1, ((Number) receiver2).intValue());
                break;
            case 6: {
                BarScope $this$CommandBar = (BarScope) receiver0;
                ComposerBase composer = (ComposerBase) receiver1;
                // The changed-flags int passed by the caller is read here and tested below.
                int i = ((Number) receiver2).intValue();
                Helpers.checkNotNullParameter("$this$CommandBar", $this$CommandBar);
                Composer impl;
                // The composer is cast and asked about skipping only when the flag test matches.
                // If both hold, the whole bar body is skipped and no buttons are emitted.
                if ((i & 0x51) == 16 && (impl = (Composer) composer).getSkipping()) {
                    impl.skipToGroupEnd();
                }
                else {
                    SelectionModel model;
                    // The first button's action uses all three captures, and its icon lambda uses
                    // the same model with icon variant 0. The trailing ints are passed through
                    // unchanged.
                    Controls.iconButton(new ClickAction(model = (SelectionModel) captured0, (Context) captured1,
                            (ScreenController) captured2, 14),
                            null, false, null, null, null, null, null, null, Helpers.composableLambda(composer, -57850991,
                                    new BarIcon(model,
                                            0)), composer, 805306368, 510);
                    SelectionModel model2;
                    // The second button's action needs only the model, and its icon uses variant
                    // 1. Both buttons read captured0, so they share one SelectionModel.
                    Controls.iconButton(new BarAction(model2 = (SelectionModel) captured0,
                            0), null, false, null, null, null, null, null, null,
                            Helpers.composableLambda(composer, -232808120, new BarIcon(model2, 1)), composer,
                            805306368, 510);
                }
                // Returns Unit here rather than breaking to the shared return, with the same
                // result.
                return Unit.INSTANCE;
            }
            case 7:
                // Kinds 7 and 8 reach their own drawContent branches.
                drawContent((InsetValues) receiver0, (ComposerBase) receiver1, ((Number) receiver2).intValue());
                break;
            case 8:
                drawContent((InsetValues) receiver0, (ComposerBase) receiver1, ((Number) receiver2).intValue());
                break;
            // Any kind not matched above, such as 9, also goes to drawContent and lands in its
            // default scanner branch.
            default:
                drawContent((InsetValues) receiver0, (ComposerBase) receiver1, ((Number) receiver2).intValue());
                break;
        }
        // Shared result for every case that breaks out of the switch.
        return Unit.INSTANCE;
    }

    /**
     * Builds column-based content inside the given insets for kind 2 (about screen), kind 7 (lazy
     * list), kind 8 (reorderable queue) and any other kind (scanner). The insets receiver is
     * applied as padding in every branch.
     */
    public final void drawContent(InsetValues $this$MediaArtworkColumn, ComposerBase composer, int i) {
        // Passed as the third argument to each materialized modifier content.
        Integer zero = 0;
        switch (kind) {
            case 2:
            {
                Helpers.checkNotNullParameter("it", $this$MediaArtworkColumn);
                // If the low flag bits are unset, the changed state of the insets is folded in as
                // 4 (changed) or 2 (same) before the mask test. For example, i = 16 with unchanged
                // insets gives 18, and 18 & 0x5b is 18, so the body is skipped when the composer
                // is skipping. With i = 0 the result is 2, so it runs.
                if ((((i & 0xe) == 0 ? i | (((Composer) composer).changed($this$MediaArtworkColumn) ? 4 : 2)
                        : i) & 0x5b) == 18) {
                    Composer impl = (Composer) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                EmptyModifier companion = EmptyModifier.INSTANCE;
                // The outer column is padded by the incoming insets, so the whole about page sits
                // inside them.
                Modifier modifier = Padding.padding(companion, $this$MediaArtworkColumn);
                AboutInfo info =
                        (AboutInfo) captured0;
                List items =
                        (List) captured2;
                Context context =
                        (Context) captured1;
                Composer impl = (Composer) composer;
                // Opens the outer column's groups, which are closed by the closeGroups call and
                // end(false) after the version caption.
                impl.startReplaceableGroup(-483455358);
                VerticalArrangement columnVerticalArrangement = Arrangements.top;
                HorizontalAlignment alignment = Alignments.start;
                MeasurePolicy measurePolicy = Columns.columnMeasurePolicy(columnVerticalArrangement,
                        alignment, impl);
                impl.startReplaceableGroup(-1323940314);
                CompositionLocalRef anchor = androidx.compose.ui.platform.b1_2.e;
                Density density = (Density) impl.consume(anchor);
                CompositionLocalRef anchor2 = androidx.compose.ui.platform.b1_2.k;
                LayoutDirection layoutDirection = (LayoutDirection) impl.consume(anchor2);
                CompositionLocalRef anchor3 = androidx.compose.ui.platform.b1_2.o;
                androidx.compose.ui.platform.f2_2 viewConfiguration = (androidx.compose.ui.platform.f2_2) impl.consume(anchor3);
                UiNode.Companion.getClass();
                NodeFactory factory = UiNodeCompanion.factory;
                ComposableContent content = Helpers.materializerOf(modifier);
                // A wrong applier type aborts before a node is created. If invalidApplier returns
                // normally, throw null still raises a NullPointerException.
                if (!(impl.applier instanceof Applier)) {
                    Updaters.invalidApplier();
                    throw null;
                }
                impl.startReusableNode();
                // During insertion a new node comes from the shared factory. Otherwise the
                // existing node at this position is reused and only updated by the setters below.
                if (impl.inserting) {
                    impl.createNode(factory);
                }
                else {
                    impl.useNode();
                }
                // reusing is cleared before the four setters and re-enabled after them, so the
                // setters run in this order on the node that was just created or reused.
                impl.reusing = false;
                NodeUpdate setMeasurePolicy = UiNodeCompanion.setMeasurePolicy;
                Updaters.set(impl, measurePolicy, setMeasurePolicy);
                NodeUpdate setDensity = UiNodeCompanion.setDensity;
                Updaters.set(impl, density, setDensity);
                NodeUpdate setLayoutDirection = UiNodeCompanion.setLayoutDirection;
                Updaters.set(impl, layoutDirection, setLayoutDirection);
                ViewConfigurationUpdate setViewConfiguration = UiNodeCompanion.setViewConfiguration;
                Updaters.set(impl, viewConfiguration, setViewConfiguration);
                impl.enableReusing();
                // The modifier's materialized content runs only after the node exists and its
                // policy and locals are set.
                content.invoke(new SkippableUpdater(impl), impl, zero);
                impl.startReplaceableGroup(2058660585);
                impl.startReplaceableGroup(-1163856341);
                float weight = 1.0f;
                if (!(weight > 0.0)) {
                    throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
                }
                // Weight 1 lets the inner scrolling column take the space left in the outer
                // column. The scroll modifier below is built on this weight modifier.
                WeightModifier columnChildData = new WeightModifier(true);
                companion.then(columnChildData);
                // The scroll state is remembered in the composition, so the scroll position
                // survives recomposition.
                Modifier selfParameter = ScrollUtils.verticalScroll(columnChildData, ScrollUtils.rememberScrollState(impl));
                // The inner column repeats the node sequence with the same factory and setters,
                // but with its own policy and freshly read locals.
                impl.startReplaceableGroup(-483455358);
                MeasurePolicy innerPolicy = Columns.columnMeasurePolicy(columnVerticalArrangement,
                        alignment, impl);
                impl.startReplaceableGroup(-1323940314);
                Density density2 = (Density) impl.consume(anchor);
                LayoutDirection layoutDirection2 = (LayoutDirection) impl.consume(anchor2);
                androidx.compose.ui.platform.f2_2 viewConfiguration2 = (androidx.compose.ui.platform.f2_2) impl.consume(anchor3);
                ComposableContent innerContent = Helpers.materializerOf(selfParameter);
                if (!(impl.applier instanceof Applier)) {
                    Updaters.invalidApplier();
                    throw null;
                }
                impl.startReusableNode();
                if (impl.inserting) {
                    impl.createNode(factory);
                }
                else {
                    impl.useNode();
                }
                impl.reusing = false;
                Updaters.set(impl, innerPolicy, setMeasurePolicy);
                Updaters.set(impl, density2, setDensity);
                Updaters.set(impl, layoutDirection2, setLayoutDirection);
                Updaters.set(impl, viewConfiguration2, setViewConfiguration);
                impl.enableReusing();
                innerContent.invoke(new SkippableUpdater(impl), impl, zero);
                impl.startReplaceableGroup(2058660585);
                impl.startReplaceableGroup(-1163856341);
                impl.startReplaceableGroup(-1110144972);
                // Each intro string from the array becomes its own text line, padded by BLOCK and
                // then EDGE, with text alignment 4.
                String[] introduces = ResourceLookup.resources(impl).getStringArray(R.array.about_introduces);
                for (String str : introduces) {
                    Text.render(str, AvailabilityUtils.pad(AvailabilityUtils.pad(companion, Spacing.BLOCK), Spacing.EDGE),
                            0L, 0L, null, null, null, 0L, null,
                            new TextAlignment(4), 0L, 0, false, 0, null, null, impl, 0, 0, 65020);
                }
                impl.end(false);
                impl.startReplaceableGroup(-1110144578);
                // The expression is 0 only when items is non-null and non-empty, so a null or
                // empty list omits the whole what's-new section, header included. The surrounding
                // group is opened and closed either way.
                if ((items != null && !items.isEmpty() ? 0 : 1) == 0) {
                    Modifier headerModifier = AvailabilityUtils
                            .pad(AvailabilityUtils.pad(companion,
                                    Spacing.HEADING), Spacing.EDGE);
                    // Upper-casing with Locale.ROOT keeps the header independent of device-locale
                    // casing rules, such as Turkish dotted i.
                    Text.render(Helpers.stringResource(R.string.whats_new, impl).toUpperCase(Locale.ROOT), headerModifier,
                            0L, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, null,
                            ((TextStyleSpec) impl.consume(LocalTextStyle.local)).title, impl, 0, 0, 32764);
                    // Each element of items is itself a list and becomes one bullet list. Links
                    // inside it are handled by a LinkHandler on the captured context with tag 3.
                    for (List item : (List<List>) items) {
                        Widgets.bulletList(AvailabilityUtils.pad(
                                        AvailabilityUtils.pad(companion, Spacing.ITEM), Spacing.EDGE),
                                item, 0L, new TextAlignment(4),
                                ((TextStyleSpec) impl.consume(LocalTextStyle.local)).body,
                                new LinkHandler(context, 3), impl, 64, 4);
                    }
                }
                impl.end(false);
                // Features and notes each get an upper-cased title header followed by one
                // body-style text per array entry. Each loop sits in its own replaceable group.
                Modifier featuresHeader = AvailabilityUtils
                        .pad(AvailabilityUtils.pad(companion,
                                Spacing.HEADING), Spacing.EDGE);
                Text.render(Helpers.stringResource(R.string.features, impl).toUpperCase(Locale.ROOT), featuresHeader,
                        0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, null, ((TextStyleSpec) impl.consume(LocalTextStyle.local)).title,
                        impl, 0, 0, 32764);
                impl.startReplaceableGroup(-1110143250);
                for (String text : ResourceLookup.resources(impl).getStringArray(R.array.about_features)) {
                    Modifier featureModifier = AvailabilityUtils
                            .pad(AvailabilityUtils.pad(companion,
                                    Spacing.ITEM), Spacing.EDGE);
                    TextStyle bodyStyle = ((TextStyleSpec) impl.consume(LocalTextStyle.local)).body;
                    Text.render(text, featureModifier, 0L, 0L, null, null, null, 0L, null,
                            new TextAlignment(4), 0L, 0, false, 0, null, bodyStyle, impl, 0, 0, 32252);
                }
                impl.end(false);
                Modifier notesHeader = AvailabilityUtils
                        .pad(AvailabilityUtils.pad(companion,
                                Spacing.HEADING), Spacing.EDGE);
                Text.render(Helpers.stringResource(R.string.notes, impl).toUpperCase(Locale.ROOT), notesHeader,
                        0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, null, ((TextStyleSpec) impl.consume(LocalTextStyle.local)).title,
                        impl, 0, 0, 32764);
                impl.startReplaceableGroup(-1110142474);
                for (String text2 : ResourceLookup.resources(impl).getStringArray(R.array.about_notes)) {
                    Modifier noteModifier = AvailabilityUtils
                            .pad(AvailabilityUtils.pad(companion,
                                    Spacing.ITEM), Spacing.EDGE);
                    TextStyle bodyStyle = ((TextStyleSpec) impl.consume(LocalTextStyle.local)).body;
                    Text.render(text2, noteModifier, 0L, 0L, null, null, null, 0L, null,
                            new TextAlignment(4), 0L, 0, false, 0, null, bodyStyle, impl, 0, 0, 32252);
                }
                impl.end(false);

                // The contact section's header uses the same title style and HEADING-then-EDGE
                // padding as the other headers.
                Modifier modifier2 = AvailabilityUtils.pad(AvailabilityUtils.pad(
                        companion, Spacing.HEADING), Spacing.EDGE);
                Text.render(Helpers.stringResource(R.string.contact_us, impl).toUpperCase(Locale.ROOT), modifier2,
                        0L, 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, null, ((TextStyleSpec) impl.consume(LocalTextStyle.local)).title,
                        impl, 0, 0, 32764);

                // Two clickable list rows follow, differing only in the ContactClick tag (2 and 3)
                // and their title and leading content.
                modifier2 = Widgets.clickable(companion, false,
                        new ContactClick(context, 2),
                        7);
                ListItems.listItem(ContactRows.firstTitle, modifier2, null, null,
                        ContactRows.firstLeading, null, null, 0.0F, 0.0F, impl, 24582, 492);

                modifier2 = Widgets.clickable(companion, false,
                        new ContactClick(context, 3),
                        7);
                ListItems.listItem(ContactRows.secondTitle, modifier2, null, null,
                        ContactRows.secondLeading, null, null, 0.0F, 0.0F, impl, 24582, 492);
                // Closes the inner scrolling column, which holds the intro, what's-new, features,
                // notes and contact parts.
                Outlined.closeGroups(impl, false, false, true, false);
                impl.end(false);
                // The version caption sits in the outer column below the scrolling part, so it
                // stays visible while the content scrolls.
                modifier2 = AvailabilityUtils
                        .pad(AvailabilityUtils.pad(companion,
                                Spacing.EDGE), Spacing.BLOCK);
                HorizontalAlignment centered = Alignments.centerHorizontally;
                Helpers.checkNotNullParameter("<this>", modifier2);
                Modifier aligned = modifier2.then(new HorizontalAlign(centered));
                // With no version detail the caption is the bare string. Otherwise the label is
                // appended after a middle dot, giving "1.5.7 · " followed by the label.
                String str1 = "1.5.7";
                if (info.getVersionDetail() != null) {
                    StringBuilder builder = Outlined.newBuilder("1.5.7 \u00b7 ");
                    VersionDetail codeName = info.getVersionDetail();
                    Helpers.checkNotNull(codeName);
                    str1 = builder.append(codeName.label).toString();
                }
                Widgets.caption(str1, aligned, 0, null, 0L, impl, 0, 28);
                // Closes the outer column's groups, balancing the opens at the start of this
                // branch.
                Outlined.closeGroups(impl, false, false, true, false);
                impl.end(false);
                return;
            }
            case 7:
            {
                Helpers.checkNotNullParameter("it", $this$MediaArtworkColumn);
                // Same skip test as in kind 2.
                if ((((i & 0xe) == 0 ? i | (((Composer) composer).changed($this$MediaArtworkColumn) ? 4 : 2)
                        : i) & 0x5b) == 18) {
                    Composer impl = (Composer) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                // The lazy column fills the padded space, and extraInset plus bottomInset become
                // bottom content padding so the last rows can scroll above them. The list is
                // captured2 and the two Function1 captures are handed to ListContent with tag 0.
                LazyLists.lazyColumn(Sizing.fillMaxSize(Padding.padding(EmptyModifier.INSTANCE, $this$MediaArtworkColumn)),
                        null, Padding.paddingValues(0.0F, 0.0F, 0.0F, Dimens.extraInset + Dimens.bottomInset, 7),
                        false, null, null, null, false,
                        new ListContent((List) captured2, (Function1) captured0, (Function1) captured1, 0),
                        composer, 384, 250);
                return;
            }
            case 8:
            {
                Helpers.checkNotNullParameter("it", $this$MediaArtworkColumn);
                // Same skip test as in kind 2.
                if ((((i & 0xe) == 0 ? i | (((Composer) composer).changed($this$MediaArtworkColumn) ? 4 : 2)
                        : i) & 0x5b) == 18) {
                    Composer impl = (Composer) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                EmptyModifier companion = EmptyModifier.INSTANCE;
                Modifier modifier = Padding.padding(companion, $this$MediaArtworkColumn);
                // For kind 8 the captures are the reorder state, the queue model and a context.
                ReorderableState info =
                        (ReorderableState) captured0;
                QueueModel instruction =
                        (QueueModel) captured1;
                Context context =
                        (Context) captured2;
                Composer impl = (Composer) composer;
                // Opens the outer column around the reorderable list and the caption, closed by
                // closeGroups and end(false) at the end of this branch.
                impl.startReplaceableGroup(-483455358);
                MeasurePolicy measurePolicy = Columns.columnMeasurePolicy(Arrangements.top,
                        Alignments.start, impl);
                impl.startReplaceableGroup(-1323940314);
                Density density = (Density) impl.consume(androidx.compose.ui.platform.b1_2.e);
                LayoutDirection layoutDirection = (LayoutDirection) impl.consume(androidx.compose.ui.platform.b1_2.k);
                androidx.compose.ui.platform.f2_2 viewConfiguration = (androidx.compose.ui.platform.f2_2) impl.consume(androidx.compose.ui.platform.b1_2.o);
                UiNode.Companion.getClass();
                NodeFactory factory = UiNodeCompanion.factory;
                ComposableContent content = Helpers.materializerOf(modifier);
                if (!(impl.applier instanceof Applier)) {
                    Updaters.invalidApplier();
                    throw null;
                }
                impl.startReusableNode();
                if (impl.inserting) {
                    impl.createNode(factory);
                }
                else {
                    impl.useNode();
                }
                impl.reusing = false;
                Updaters.set(impl, measurePolicy, UiNodeCompanion.setMeasurePolicy);
                Updaters.set(impl, density, UiNodeCompanion.setDensity);
                Updaters.set(impl, layoutDirection, UiNodeCompanion.setLayoutDirection);
                Updaters.set(impl, viewConfiguration, UiNodeCompanion.setViewConfiguration);
                impl.enableReusing();
                content.invoke(new SkippableUpdater(impl), impl, zero);
                impl.startReplaceableGroup(2058660585);
                impl.startReplaceableGroup(-1163856341);
                float weight = 1.0f;
                if (!(weight > 0.0)) {
                    throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
                }
                WeightModifier columnChildData =
                        new WeightModifier(true);
                companion.then(columnChildData);
                // The list is made reorderable with drag detection on the same state, and scrolls
                // with that state's listState. Rows come from ListContent with tag 3 built from
                // the queue model, the state and the context.
                LazyLists.lazyColumn(Helpers.detectReorder(Effects.reorderable(columnChildData, info), info),
                        info.listState, null, false, null, null, null, false,
                        new ListContent(instruction, info, context, 3), impl, 0, 252);
                Modifier modifier4 = AvailabilityUtils.pad(companion, Spacing.EDGE);
                HorizontalAlignment centered = Alignments.centerHorizontally;
                Helpers.checkNotNullParameter("<this>", modifier4);
                // The instruction caption below the list is centered horizontally with alignment 3
                // and EDGE padding.
                Modifier modifier5 = modifier4.then(new HorizontalAlign(centered));
                Widgets.caption(Helpers.stringResource(R.string.instruction_media_buttons, impl), modifier5, 0,
                        new TextAlignment(3), 0L, impl, 0, 20);
                Outlined.closeGroups(impl, false, false, true, false);
                impl.end(false);
                return;
            }
            default:
            {
                Helpers.checkNotNullParameter("it", $this$MediaArtworkColumn);
                // Same skip test as in kind 2.
                if ((((i & 0xe) == 0 ? i | (((Composer) composer).changed($this$MediaArtworkColumn) ? 4 : 2)
                        : i) & 0x5b) == 18) {
                    Composer impl = (Composer) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                EmptyModifier companion = EmptyModifier.INSTANCE;
                Modifier modifier = Padding.padding(companion, $this$MediaArtworkColumn);
                // For the default branch the captures are the scanner model, a context and a
                // Function0. All three go into the start button's action.
                ScannerModel controlBar =
                        (ScannerModel) captured0;
                Context context =
                        (Context) captured1;
                Function0 info =
                        (Function0) captured2;

                Composer impl = (Composer) composer;
                // The outer column is opened here, the inner scrolling column inside it, then the
                // row, and finally either the loading indicator or the message.
                impl.startReplaceableGroup(-483455358);
                VerticalArrangement columnVerticalArrangement = Arrangements.top;
                HorizontalAlignment alignment = Alignments.start;
                MeasurePolicy measurePolicy = Columns.columnMeasurePolicy(columnVerticalArrangement,
                        alignment, impl);
                impl.startReplaceableGroup(-1323940314);
                CompositionLocalRef anchor = androidx.compose.ui.platform.b1_2.e;
                Density density = (Density) impl.consume(anchor);
                CompositionLocalRef anchor2 = androidx.compose.ui.platform.b1_2.k;
                LayoutDirection layoutDirection = (LayoutDirection) impl.consume(anchor2);
                CompositionLocalRef anchor3 = androidx.compose.ui.platform.b1_2.o;
                androidx.compose.ui.platform.f2_2 viewConfiguration = (androidx.compose.ui.platform.f2_2) impl.consume(anchor3);
                UiNode.Companion.getClass();
                NodeFactory factory = UiNodeCompanion.factory;
                ComposableContent content = Helpers.materializerOf(modifier);
                if (!(impl.applier instanceof Applier)) {
                    Updaters.invalidApplier();
                    throw null;
                }
                impl.startReusableNode();
                if (impl.inserting) {
                    impl.createNode(factory);
                }
                else {
                    impl.useNode();
                }
                impl.reusing = false;
                NodeUpdate setMeasurePolicy = UiNodeCompanion.setMeasurePolicy;
                Updaters.set(impl, measurePolicy, setMeasurePolicy);
                NodeUpdate setDensity = UiNodeCompanion.setDensity;
                Updaters.set(impl, density, setDensity);
                NodeUpdate setLayoutDirection = UiNodeCompanion.setLayoutDirection;
                Updaters.set(impl, layoutDirection, setLayoutDirection);
                ViewConfigurationUpdate setViewConfiguration = UiNodeCompanion.setViewConfiguration;
                Updaters.set(impl, viewConfiguration, setViewConfiguration);
                impl.enableReusing();
                content.invoke(new SkippableUpdater(impl), impl, zero);
                impl.startReplaceableGroup(2058660585);
                impl.startReplaceableGroup(-1163856341);
                Modifier fullWidth = Sizing.fillMaxWidth(companion);
                Helpers.checkNotNullParameter("<this>", fullWidth);
                float weight = 1.0f;
                if (!(weight > 0.0)) {
                    throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
                }
                // The inner column fills the width, takes the remaining height through weight 1
                // and scrolls vertically with a remembered state.
                Modifier scrolling = ScrollUtils.verticalScroll(fullWidth.then(new WeightModifier(true)),
                        ScrollUtils.rememberScrollState(impl));
                impl.startReplaceableGroup(-483455358);
                MeasurePolicy innerPolicy = Columns.columnMeasurePolicy(columnVerticalArrangement,
                        alignment, impl);
                impl.startReplaceableGroup(-1323940314);
                Density density2 = (Density) impl.consume(anchor);
                LayoutDirection layoutDirection2 = (LayoutDirection) impl.consume(anchor2);
                androidx.compose.ui.platform.f2_2 viewConfiguration2 = (androidx.compose.ui.platform.f2_2) impl.consume(anchor3);
                ComposableContent innerContent = Helpers.materializerOf(scrolling);
                if (!(impl.applier instanceof Applier)) {
                    Updaters.invalidApplier();
                    throw null;
                }
                impl.startReusableNode();
                if (impl.inserting) {
                    impl.createNode(factory);
                }
                else {
                    impl.useNode();
                }
                impl.reusing = false;
                Updaters.set(impl, innerPolicy, setMeasurePolicy);
                Updaters.set(impl, density2, setDensity);
                Updaters.set(impl, layoutDirection2, setLayoutDirection);
                Updaters.set(impl, viewConfiguration2, setViewConfiguration);
                impl.enableReusing();
                innerContent.invoke(new SkippableUpdater(impl), impl, zero);
                impl.startReplaceableGroup(2058660585);
                impl.startReplaceableGroup(-1163856341);
                ActiveTask previousInstruction = (ActiveTask) controlBar.activeTask.getValue();
                boolean active;
                // The progress bar is active only when a task is running and its key equals this
                // model's key. A task for another key, or no task at all, leaves it inactive.
                if (previousInstruction != null && previousInstruction.key == controlBar.key) {
                    active = true;
                }
                else {
                    active = false;
                }
                // Progress is a percentage turned into a fraction, so 45 becomes 0.45.
                Widgets.progressBar(active, ((Number) controlBar.progress.getValue()).intValue() / 100.0F, impl, 0, 0);
                Widgets.statusText(controlBar.status, impl, 8);
                // These five ends close, in reverse order, the five groups and the node opened for
                // the inner column. The end(true) is the one that closes the node.
                impl.end(false);
                impl.end(false);
                impl.end(true);
                impl.end(false);
                impl.end(false);
                Spacing shape = Spacing.EDGE;
                // The row of controls fills the width with EDGE padding, and that padding is
                // reused for the message below.
                Modifier rowModifier = Sizing.fillMaxWidth(AvailabilityUtils
                        .pad(companion, shape));
                HorizontalArrangement horizontalArrangement = Arrangements.start;
                impl.startReplaceableGroup(693286680);
                MeasurePolicy rowPolicy = Rows.rowMeasurePolicy(horizontalArrangement, Alignments.top, impl);
                impl.startReplaceableGroup(-1323940314);
                Density density3 = (Density) impl.consume(anchor);
                LayoutDirection layoutDirection3 = (LayoutDirection) impl.consume(anchor2);
                androidx.compose.ui.platform.f2_2 viewConfiguration3 = (androidx.compose.ui.platform.f2_2) impl.consume(anchor3);
                ComposableContent rowContent = Helpers.materializerOf(rowModifier);
                if (!(impl.applier instanceof Applier)) {
                    Updaters.invalidApplier();
                    throw null;
                }
                impl.startReusableNode();
                if (impl.inserting) {
                    impl.createNode(factory);
                }
                else {
                    impl.useNode();
                }
                impl.reusing = false;
                Updaters.set(impl, rowPolicy, setMeasurePolicy);
                Updaters.set(impl, density3, setDensity);
                Updaters.set(impl, layoutDirection3, setLayoutDirection);
                Updaters.set(impl, viewConfiguration3, setViewConfiguration);
                impl.enableReusing();
                rowContent.invoke(new SkippableUpdater(impl), impl, zero);
                impl.startReplaceableGroup(2058660585);
                impl.startReplaceableGroup(-678309503);
                // Tag 19 selects the start action, which captures the model, the context and the
                // Function0.
                ClickAction onStart = new ClickAction(controlBar, context, info, 19);
                boolean enabled;
                // The button is enabled only when the model is not running and no active task
                // carries this model's key. Either condition alone disables it.
                if (!(Boolean) controlBar.running.getValue()) {
                    ActiveTask nextInstruction = (ActiveTask) controlBar.activeTask.getValue();
                    if ((nextInstruction != null && nextInstruction.key == controlBar.key ? 1 : 0) == 0) {
                        enabled = true;
                    }
                    else {
                        enabled = false;
                    }
                }
                else {
                    enabled = false;
                }
                Controls.button(onStart, null, enabled, null, null, null, null, null, null,
                        ScanContent.startLabel, impl, 805306368, 506);
                // Closes the row's groups and node before the indicator or message is added to the
                // outer column.
                Outlined.closeGroups(impl, false, false, true, false);
                impl.end(false);
                String path = controlBar.selection.path;
                // A null path or an unsupported extension falls through to the message below.
                if (path != null) {
                    Set supportedFileExtensions = Extensions.SUPPORTED;
                    if (Extensions.isSupported(Strings.extensionOf(path))) {
                        // A supported selection shows only the loading indicator and returns
                        // early. This path ends with the same closing calls as the message path,
                        // so the outer column is balanced on either branch.
                        impl.startReplaceableGroup(-214077099);
                        Widgets.loadingIndicator(AvailabilityUtils.pad(companion, Spacing.PROGRESS), impl, 0);
                        Outlined.closeGroups(impl, false, false, false, true);
                        impl.end(false);
                        impl.end(false);
                        return;
                    }
                }
                impl.startReplaceableGroup(-214077768);
                // The localized joining word is wrapped in single spaces and placed between the
                // supported extensions.
                String str = Helpers.stringResource(R.string._and, impl);
                Modifier messageModifier = AvailabilityUtils
                        .pad(companion, shape);
                HorizontalAlignment centered = Alignments.centerHorizontally;
                Helpers.checkNotNullParameter("<this>", messageModifier);
                Modifier aligned = messageModifier.then(new HorizontalAlign(centered));
                Object[] args7 = {Joins.join(Extensions.SUPPORTED, " " + str + " ")};
                // The joined list is the only format argument, passed as a one-element copy of
                // args7.
                String message = ResourceLookup.resources(impl).getString(R.string.message_supported_extensions,
                        Arrays.copyOf(args7, 1));
                Widgets.caption(message, aligned, 0,
                        new TextAlignment(3), 0L, impl, 0, 20);
                // Mirrors the closing sequence of the early-return branch.
                Outlined.closeGroups(impl, false, false, false, true);
                impl.end(false);
                impl.end(false);
                return;
            }
        }
    }

    /**
     * Draws a sticky list header whose elevation follows a boolean held by captured0. Kind 4 wraps
     * a HeaderRow in a full-width surface, and kind 5 or any other kind uses a sticky bar around
     * HeaderContent.
     */
    public final void drawStickyHeader(ItemScope $this$stickyHeader, ComposerBase composer, int i) {
        switch (kind) {
            case 4: {
                Helpers.checkNotNullParameter("$this$stickyHeader", $this$stickyHeader);
                // The body is skipped only when the flag test matches and the composer reports it
                // is skipping.
                if ((i & 0x51) == 16) {
                    Composer impl = (Composer) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                Modifier modifier =
                        Sizing.fillMaxWidth(EmptyModifier.INSTANCE);
                StateHolder playbackError =
                        (StateHolder) captured0;
                boolean booleanValue = ((Boolean) playbackError.getValue()).booleanValue();
                // A true state gives elevation 4 and a false state gives 0. The state is re-read
                // on every composition of this header.
                float elevation = booleanValue ? 4 : 0;
                // HeaderRow receives the list position, the fixed value 16 and the group info.
                Surfaces.surface(modifier, null, 0L, 0L, 0.0F, elevation, Helpers.composableLambda(composer, -12678870,
                        new HeaderRow((ListPosition) captured1, 16, (GroupInfo) captured2)), composer, 12582918, 94);
                return;
            }
            default: {
                Helpers.checkNotNullParameter("$this$stickyHeader", $this$stickyHeader);
                if ((i & 0x51) == 16) {
                    Composer impl = (Composer) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                StateHolder visible =
                        (StateHolder) captured0;
                // Same elevation rule as kind 4.
                float elevation = ((Boolean) visible.getValue()).booleanValue() ? (float) 4 : 0;
                // HeaderContent receives the captured Function1, the fixed value 14 and the
                // section.
                Controls.stickyBar(elevation, Helpers.composableLambda(composer, -1688066570,
                        new HeaderContent((Function1) captured1, 14, (Section) captured2)), composer,
                        48, 0);
                return;
            }
        }
    }

    /**
     * Puts the list into captured2 and the Function1 into captured0, which is where kinds 3 and 7
     * read them. The extra argument goes to captured1.
     */
    public AboutScreenContent(List items, Function1 selector, Object extra, int kind) {
        super(3);
        this.kind = kind;
        captured2 = items;
        captured0 = selector;
        captured1 = extra;
    }

    /**
     * Always builds the about-screen body (kind 2), placing each argument where drawContent's kind
     * 2 branch reads it.
     */
    public AboutScreenContent(AboutInfo info, List items, Context context) {
        super(3);
        kind = 2;
        captured0 = info;
        captured2 = items;
        captured1 = context;
    }
}
