/*
 * Groups five composable or change bodies behind one Function3, picked by switching, and each
 * reads its inputs from param1, param2 and flags. Mode 0 is an applier change that builds a node,
 * records it in the slot table at an anchor and inserts it at index flags. Modes 1 and 3 go
 * through renderContent: mode 1 lays out the import screen with its account, folders and confirm
 * button, and mode 3 forwards to the shared screen content. Mode 2 fills a dropdown menu, and
 * every higher mode fills a top app bar action.
 */
package app.runtime;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import app.animation.ValueMapper;
import app.arch.AppArchitecture;
import app.availability.ComposableKt;
import app.callback.ModifierFactory;
import app.common.ComposeUtils;
import app.compose.SwitchLambda;
import app.compose.content.ComposableLambda;
import app.compose.ui.ItemCallbacks;
import app.core2.Alignments;
import app.coroutine.ThemeModifiers;
import app.editor.EditorSlots;
import app.editor.EditorState;
import app.folders.ItemLabels;
import app.helpers.LayoutHelpers;
import app.lambda.LambdaBase;
import app.model2.CloudAccount;
import app.model2.IdNamePair;
import app.nav.internal.LibraryRouteHelper;
import app.onemusic.ui.ScreenState;
import app.query.LibraryQueries;
import app.ui.Dimens;
import app.ui.component.EmptyModifier;
import app.ui.component.Modifier;
import app.ui.compose2.AccountAction;
import app.ui.compose2.ComposableCache;
import app.ui.compose2.ComposableSlot;
import app.ui.compose2.ConfirmAction;
import app.ui.compose2.ImportViewModel;
import app.ui.function.Function1;
import app.ui.function.Function3;
import app.ui.function.Supplier;
import app.ui.layout.AppBarScope;
import app.ui.layout.Arrangements;
import app.ui.layout.ColumnLayouts;
import app.ui.layout.LayoutModifiers;
import app.ui.layout.MenuScope;
import app.ui.layout.PaddingValues;
import app.ui.measure.MeasurePolicy;
import app.ui.node.LayoutNode;
import app.ui.node.LayoutNodeSetters;
import app.ui.snackbar.ArgChecks;
import app.ui.snackbar.ComposerEmpty;
import app.ui.snackbar.LocalTextStyle;
import app.ui.snackbar.SnackbarChip;
import app.ui.snackbar.Text;
import app.ui.snackbar.TextStyleSpec;
import app.ui.tree.NodeFactory;
import app.ui.unit.Density;
import app.ui.unit.LayoutDirection;
import app.util.iter.ListIteratorView;
import app.widgets.Buttons;

import erika.app.onemusic.R;

import java.util.ListIterator;

import kotlin.Unit;

public final class UiLambda extends LambdaBase implements Function3 {
    public final int switching;
    public final Object param1;
    public final Object param2;
    /**
     * Serves as the node insertion index in mode 0 and as a source of passed-on change bits in
     * mode 3.
     */
    public final int flags;

    public UiLambda(Object param1, Object param2, int flags, int switching) {
        super(3);
        this.switching = switching;
        this.param1 = param1;
        this.param2 = param2;
        this.flags = flags;
    }

    /**
     * Only switching 1 gets the import layout; every other value, which from invoke means 3, takes
     * the default branch.
     */
    public final void renderContent(PaddingValues padding, Composer composer, int changedFlags) {
        switch (this.switching) {
            case 1: {
                ComposeUtils.checkParam("it", padding);
                // The change bits are filled in when the bits under mask 0xe are empty: 4 if the
                // padding changed, 2 if not. The body is skipped only when the result masked by
                // 0x5b is 18 and the composer is skipping. For example, incoming 16 with unchanged
                // padding gives 18 and can skip, while incoming 0 gives 2 and always composes.
                if ((((changedFlags & 0xe) == 0 ? changedFlags | (!((ComposerImpl) composer).changed(padding) ? 2 : 4) : changedFlags) & 0x5b) == 18) {
                    ComposerImpl skipComposer = (ComposerImpl) composer;
                    if (skipComposer.isSkipping()) {
                        skipComposer.skipToGroupEnd();
                        return;
                    }
                }

                EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
                // Padding is applied first, the fill wraps it, and the default insets modifier is
                // combined after both.
                Modifier modifier = ModifierFactory.combine(LayoutModifiers.fill(ThemeModifiers.padding(emptyModifier, padding)), ModifierFactory.defaultInsets(composer));
                ImportViewModel importTask = (ImportViewModel) this.param1;
                Function1 onDone = (Function1) this.param2;
                ComposerImpl composerImpl = (ComposerImpl) composer;

                // column layout node
                composerImpl.startReplaceableGroup(-483455358);
                // The column stacks its children from the top, aligned to the start edge.
                MeasurePolicy measurePolicy = ColumnLayouts.measurePolicy(Arrangements.Top, Alignments.Start, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                Density density = (Density) composerImpl.consume(CompositionLocalsKt.LocalDensity);
                LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(CompositionLocalsKt.LocalLayoutDirection);
                ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(CompositionLocalsKt.LocalViewConfiguration);
                LayoutNode.constructor.getClass();
                NodeFactory factory = LayoutNodeSetters.createNode;
                ComposableLambda content = ComposeUtils.materializerOf(modifier);
                // The column node can only be emitted through an Applier; any other applier type
                // stops composition here.
                if (!(composerImpl.applier instanceof Applier)) {
                    AppArchitecture.invalidApplier();
                    // invalidApplier() always throws
                    throw null;
                }

                composerImpl.startNode();
                // A node is created from the factory only while inserting; on recomposition the
                // existing node is reused and only its properties are updated.
                if (composerImpl.inserting) {
                    composerImpl.createNode(factory);
                } else {
                    composerImpl.useNode();
                }

                composerImpl.skipping = false;
                // Measure policy, density and layout direction are pushed to the node through
                // their setters once the node is started.
                AppArchitecture.updateProperty(composerImpl, measurePolicy, LayoutNodeSetters.setMeasurePolicy);
                AppArchitecture.updateProperty(composerImpl, density, LayoutNodeSetters.setDensity);
                AppArchitecture.updateProperty(composerImpl, layoutDirection, LayoutNodeSetters.setLayoutDirection);
                // Emits the column's content from the modifier's materialized lambda, with the
                // view configuration applied through an updater.
                LayoutHelpers.emitContent(0, content, LayoutHelpers.wrapUpdater(composerImpl, viewConfiguration, LayoutNodeSetters.setViewConfiguration, composerImpl), composerImpl, 2058660585, -1163856341);

                // account section
                ComposableSlot paddingSlot = ComposableSlot.PaddingModifier;
                Modifier accountTitleModifier = ComposableKt.applySlot(emptyModifier, paddingSlot);
                String accountTitle = ComposeUtils.stringResource(R.string.account, composerImpl);
                CompositionLocal textStyleLocal = LocalTextStyle.defaultStyle;
                Text.text(accountTitle, accountTitleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, ((TextStyleSpec) composerImpl.consume(textStyleLocal)).style,
                        composerImpl, 0, 0, 32764);
                // The account row has two forms, each in its own group: a chip that runs
                // AccountAction mode 1 when no account is selected, or an account item whose click
                // runs AccountAction mode 2. Both groups are closed by the single end call after
                // the branch.
                if (importTask.getSelectedAccount() == null) {
                    composerImpl.startReplaceableGroup(-15107438);
                    composerImpl.startReplaceableGroup(1157296644);
                    // The click callback is rebuilt only when importTask changes or nothing is
                    // remembered yet, so the chip keeps the same callback across recompositions.
                    boolean changed = composerImpl.changed(importTask);
                    Object onClick = composerImpl.rememberedValue();
                    if (changed || onClick == ComposerEmpty.EMPTY) {
                        onClick = new AccountAction(importTask, 1);
                        composerImpl.updateRememberedValue(onClick);
                    }

                    composerImpl.endReplaceableGroup(false);
                    Modifier clickModifier = LibraryQueries.clickable(emptyModifier, false, (Supplier) onClick, 7);
                    SnackbarChip.show(ComposableCache.artistsSlotCache, clickModifier, null, null, null, ComposableCache.leadingSlotCache, null, 0.0F, 0.0F, composerImpl, 196614, 476);
                } else {
                    composerImpl.startReplaceableGroup(-15106863);
                    composerImpl.startReplaceableGroup(1157296644);
                    boolean changed = composerImpl.changed(importTask);
                    Object onClick = composerImpl.rememberedValue();
                    if (changed || onClick == ComposerEmpty.EMPTY) {
                        onClick = new AccountAction(importTask, 2);
                        composerImpl.updateRememberedValue(onClick);
                    }

                    composerImpl.endReplaceableGroup(false);
                    Modifier clickModifier = LibraryQueries.clickable(emptyModifier, false, (Supplier) onClick, 7);
                    CloudAccount account = importTask.getSelectedAccount();
                    // The account is read a second time here and checked non-null before it is
                    // routed.
                    ComposeUtils.checkNotNull(account);
                    LibraryRouteHelper.routeItem(account, clickModifier, ComposableCache.playlistsSlotCache, composerImpl, 384, 0);
                }

                composerImpl.endReplaceableGroup(false);

                // folders section
                Modifier foldersTitleModifier = ComposableKt.applySlot(ComposableKt.applySlot(emptyModifier, paddingSlot), ComposableSlot.BackgroundModifier);
                Text.text(ComposeUtils.stringResource(R.string.folders, composerImpl), foldersTitleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                        0, null, ((TextStyleSpec) composerImpl.consume(textStyleLocal)).style, composerImpl, 0, 0, 32764);
                // Shows one chip per folder, in list order; with no folders the group opens and
                // closes empty.
                composerImpl.startReplaceableGroup(-15106174);
                ListIterator iterator = importTask.folders.listIterator();
                while (true) {
                    // The iterator must be a ListIteratorView, or the cast throws.
                    ListIteratorView folderIterator = (ListIteratorView) iterator;
                    if (!folderIterator.hasNext()) {
                        break;
                    }

                    IdNamePair folder = (IdNamePair) folderIterator.next();
                    // Each chip's content is a composable lambda under the same key, built by
                    // SwitchLambda with 16 and that folder.
                    SnackbarChip.show(ComposeUtils.composableLambda(composerImpl, -1426107013, new SwitchLambda(16, folder)), null, null, null, null, null, null,
                            0.0F, 0.0F, composerImpl, 6, 510);
                }

                composerImpl.endReplaceableGroup(false);

                // confirm button
                EmptyModifier footerModifier = EmptyModifier.INSTANCE;
                Modifier buttonModifier = ComposableKt.applySlot(footerModifier, ComposableSlot.ActionModifier);
                composerImpl.startReplaceableGroup(511388516);
                // The non-short-circuit | runs both changed calls on every composition, whatever
                // the first result; the confirm callback is rebuilt when either importTask or
                // onDone changes.
                boolean changed = composerImpl.changed(importTask) | composerImpl.changed(onDone);
                Object onConfirm = composerImpl.rememberedValue();
                if (changed || onConfirm == ComposerEmpty.EMPTY) {
                    onConfirm = new ConfirmAction(importTask, onDone);
                    composerImpl.updateRememberedValue(onConfirm);
                }

                composerImpl.endReplaceableGroup(false);
                Buttons.button((Supplier) onConfirm, buttonModifier, false, null, null, null, null, null, null, ComposableCache.confirmSlotCache, composerImpl, 805306368, 508);
                // The spacer's height is the sum of two dimension constants, which leaves room
                // below the button.
                LibraryQueries.spacer(LayoutModifiers.height(footerModifier, Dimens.bottomSpacing + Dimens.extraSpacing), composerImpl, 6);
                // These five closing calls end the groups and the node still open since the column
                // started; any start call added or removed above needs a matching change here.
                composerImpl.endReplaceableGroup(false);
                composerImpl.endReplaceableGroup(false);
                composerImpl.endReplaceableGroup(true);
                composerImpl.endReplaceableGroup(false);
                composerImpl.endReplaceableGroup(false);
                return;
            }
            default: {
                ComposeUtils.checkParam("padding", padding);
                // Same change-bit rule as the import branch: empty low bits get 4 when the padding
                // changed and 2 otherwise.
                if ((changedFlags & 0xe) == 0) {
                    changedFlags |= ((ComposerImpl) composer).changed(padding) ? 4 : 2;
                }

                // The body is skipped only when the masked bits equal 18 and the composer reports
                // that it is skipping.
                if ((changedFlags & 0x5b) == 18) {
                    ComposerImpl skipComposer = (ComposerImpl) composer;
                    if (skipComposer.isSkipping()) {
                        skipComposer.skipToGroupEnd();
                        return;
                    }
                }

                ScreenState state = (ScreenState) this.param1;
                Function1 onEvent = (Function1) this.param2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(1157296644);
                boolean changed = composerImpl.changed(onEvent);
                Object callback = composerImpl.rememberedValue();
                // The event callback is a ValueMapper built with 22 and onEvent, and it is rebuilt
                // only when onEvent changes.
                if (changed || callback == ComposerEmpty.EMPTY) {
                    callback = new ValueMapper(22, onEvent);
                    composerImpl.updateRememberedValue(callback);
                }

                composerImpl.endReplaceableGroup(false);
                // The passed-on bits join bits 4 to 6 of flags with the padding bits shifted up by
                // six; e.g. flags 0x30 and changedFlags 4 give 0x30 | 0x100 = 0x130.
                ComposeUtils.screenContent(null, state, padding, (oa.c_2) callback, composerImpl, this.flags & 0x70 | changedFlags << 6 & 0x380, 1);
                return;
            }
        }
    }

    /**
     * Routes by mode: modes 0, 1 and 3 fall through to the final Unit return, while mode 2 and the
     * default return from inside their blocks.
     */
    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        switch (this.switching) {
            case 0: {
                Applier applier = (Applier) arg1;
                SlotWriter slots = (SlotWriter) arg2;
                ArgChecks.check("applier", applier, "slots", slots, "<anonymous parameter 2>", (RememberManager) arg3);
                // A fresh node comes from the supplier each time this change runs.
                Object node = ((Supplier) this.param1).invoke();
                Anchor anchor = (Anchor) this.param2;
                ComposeUtils.checkParam("anchor", anchor);
                // The node is stored in the slot at the anchor's current index before the applier
                // inserts it at position flags and attaches it.
                slots.update(slots.anchorIndex(anchor), node);
                applier.insertAt(this.flags, node);
                applier.attach(node);
                break;
            }
            case 1:
                this.renderContent((PaddingValues) arg1, (Composer) arg2, ((Number) arg3).intValue());
                break;
            case 2: {
                MenuScope scope = (MenuScope) arg1;
                Composer composer = (Composer) arg2;
                int changedFlags = ((Number) arg3).intValue();
                ComposeUtils.checkParam("$this$DropdownMenu", scope);
                ComposerImpl skipComposer;
                // The menu body is skipped when the bits under mask 0x51 equal 16 and the composer
                // is skipping; e.g. 16 can skip, while 17 never does.
                if ((changedFlags & 0x51) == 16 && (skipComposer = (ComposerImpl) composer).isSkipping()) {
                    skipComposer.skipToGroupEnd();
                } else {
                    ComposableLambda label = ItemLabels.secondLabel;
                    Supplier onDismiss = (Supplier) this.param1;
                    MutableState menuState = (MutableState) this.param2;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(511388516);
                    // Both changed calls always run through |, and the item callback, built by
                    // ItemCallbacks with onDismiss, menuState and 5, is rebuilt when either input
                    // changes.
                    boolean changed = composerImpl.changed(onDismiss) | composerImpl.changed(menuState);
                    Object onClick = composerImpl.rememberedValue();
                    if (changed || onClick == ComposerEmpty.EMPTY) {
                        onClick = new ItemCallbacks(onDismiss, menuState, 5);
                        composerImpl.updateRememberedValue(onClick);
                    }

                    composerImpl.endReplaceableGroup(false);
                    // The item uses the shared secondLabel content as its label.
                    ComposeUtils.dropdownMenu(label, (Supplier) onClick, null, null, null, false, null, null, null, composerImpl, 6, 508);
                }

                return Unit.INSTANCE;
            }
            case 3:
                this.renderContent((PaddingValues) arg1, (Composer) arg2, ((Number) arg3).intValue());
                break;
            default: {
                AppBarScope scope = (AppBarScope) arg1;
                Composer composer = (Composer) arg2;
                int changedFlags = ((Number) arg3).intValue();
                ComposeUtils.checkParam("$this$TextTopAppBar", scope);
                ComposerImpl skipComposer;
                // Same skip test as the dropdown mode, here applied to the top app bar action.
                if ((changedFlags & 0x51) == 16 && (skipComposer = (ComposerImpl) composer).isSkipping()) {
                    skipComposer.skipToGroupEnd();
                } else {
                    EditorState editorState = (EditorState) this.param1;
                    Function1 onDone = (Function1) this.param2;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(511388516);
                    // The confirm callback pairs editorState with onDone and is rebuilt when
                    // either one changes.
                    boolean changed = composerImpl.changed(editorState) | composerImpl.changed(onDone);
                    Object onClick = composerImpl.rememberedValue();
                    if (changed || onClick == ComposerEmpty.EMPTY) {
                        onClick = new ConfirmAction(editorState, 9, onDone);
                        composerImpl.updateRememberedValue(onClick);
                    }

                    composerImpl.endReplaceableGroup(false);
                    // The button shows the shared editor action content and gets no modifier.
                    Buttons.button((Supplier) onClick, null, false, null, null, null, null, null, null, EditorSlots.actionContent, composerImpl, 805306368,
                            510);
                }

                return Unit.INSTANCE;
            }
        }

        return Unit.INSTANCE;
    }
}
