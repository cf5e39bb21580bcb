/*
 * Compose lambda with two modes selected by kind. Kind 0 lays out a Row holding two text buttons.
 * The first, labelled cancelButton, calls onAction directly. The second, labelled deleteButton and
 * padded by 8, clicks through a DispatchLambda built from onAction, the collection and the song.
 * Kind 1 calls Helpers.songActionsRow with the same values and the changed flags with bit 0 set.
 * invoke unboxes the composer and the flag int and forwards them to Content for either kind.
 */
package app.ui4;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import app.model2.Song;

import layout.MeasureRule;

import app.compose.ui.DispatchLambda;

import core.Alignments;

import foundation.Arrangements;
import foundation.RowLayout;

import lambda.LambdaBase;

import function.Lambda0;
import function.Lambda2;

import unit.Direction;
import unit.PixelDensity;

import node.NodeOps;

import app.dynamite.App;
import base.UnitValue;
import app.ui.component.EmptyModifier;
import component.UiModifier;
import compose.ComposableContent;
import app.db.SqlUtils;
import library.LibraryActions;
import runtime.ComposeContext;
import runtime.ComposeContextImpl;
import runtime.NodeApplier;
import scope.ThemeModifiers;
import tree.NodeFactory;
import util.Helpers;

public final class SongRowLambda extends LambdaBase implements Lambda2 {
    public final Lambda0 onAction;
    public final TrackListState collection;
    public final Song item;
    // 0 draws the action row, 1 recomposes it
    public final int kind;
    /**
     * Change bits from the caller; kind 0 forwards part of them to the cancel button, and kind 1
     * passes them on with bit 0 set.
     */
    public final int changedFlags;

    /**
     * This argument order sets kind 0. The other constructor takes the same four values in a
     * different order and sets kind 1, so swapping the argument order changes the mode.
     */
    public SongRowLambda(Lambda0 onAction, int changedFlags, TrackListState collection, Song item) {
        super(2);
        kind = 0;
        this.onAction = onAction;
        this.changedFlags = changedFlags;
        this.collection = collection;
        this.item = item;
    }

    public SongRowLambda(Lambda0 onAction, TrackListState collection, Song item, int changedFlags) {
        super(2);
        kind = 1;
        this.onAction = onAction;
        this.item = item;
        this.collection = collection;
        this.changedFlags = changedFlags;
    }

    public final void Content(ComposeContext composer, int i) {
        switch (kind) {
            case 0: {
                // The mask 11 keeps bits 0, 1 and 3. When only bit 1 is left and the composer is
                // skipping, the group is skipped and nothing is emitted; for example i = 2 or i =
                // 6 qualifies, but i = 3 does not.
                if ((i & 11) == 2) {
                    ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                Lambda0 onAction = this.onAction;
                int flags = this.changedFlags;
                TrackListState collectionState = this.collection;
                Song song = this.item;
                ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
                // The two replaceable groups opened here stay open while the row's children are
                // emitted, and the branch ends with composerImpl.end(false).
                composerImpl.startReplaceableGroup(693286680);
                EmptyModifier modifier = EmptyModifier.INSTANCE;
                MeasureRule rowSize = RowLayout.rowMeasureRule(Arrangements.start, Alignments.top, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                // Density, layout direction and view configuration are read from composition
                // locals and then pushed onto the row node below.
                PixelDensity density = (PixelDensity) composerImpl.consume(CompositionLocalsKt.LocalDensity);
                Direction layoutDirection = (Direction) composerImpl.consume(CompositionLocalsKt.LocalLayoutDirection);
                ViewConfiguration viewConfig = (ViewConfiguration) composerImpl.consume(CompositionLocalsKt.LocalViewConfiguration);
                NodeFactory constructor = NodeOps.constructor;
                ComposableContent composed = Helpers.materialize(modifier);
                // A composer whose applier is not a NodeApplier goes to App.invalidApplier. If
                // that call returns, throw null raises a NullPointerException.
                if (!(composerImpl.applier instanceof NodeApplier)) {
                    App.invalidApplier();
                    throw null;
                } else {
                    composerImpl.startReusableNode();
                    // While inserting, a new node is created with the NodeOps constructor;
                    // otherwise the existing node is used again.
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    composerImpl.reusing = false;
                    App.update(composerImpl, rowSize, NodeOps.setMeasureRule);
                    App.update(composerImpl, density, NodeOps.setDensity);
                    App.update(composerImpl, layoutDirection, NodeOps.setDirection);
                    SqlUtils.writeIntPair(0, composed, SqlUtils.createDelegate(composerImpl, viewConfig, NodeOps.setViewConfiguration, composerImpl), composerImpl, 2058660585, -678309503);
                    // The cancel button gets onAction as it is, plus only the flags masked with
                    // 0xe combined with the fixed 0x30000000.
                    LibraryActions.textButton(onAction, null, false, null, null, null, null, null, null, PlayerComposableLambdas.cancelButton, composerImpl, flags & 0xe | 0x30000000, 510);
                    UiModifier paddedModifier = ThemeModifiers.padding(modifier, 8, 0.0F, 0.0F, 0.0F, 14);
                    // The delete button's click is a DispatchLambda over onAction, the collection
                    // and the song, tagged 11. It carries the padded modifier instead of the plain
                    // one.
                    LibraryActions.textButton(new DispatchLambda(onAction, collectionState, song, 11), paddedModifier, false, null, null, null, null, null, null, PlayerComposableLambdas.deleteButton, composerImpl, 805306416, 508);
                    SqlUtils.writeBooleans(composerImpl, false, false, true, false);
                    composerImpl.end(false);
                    return;
                }
            }
            default: {
                // This path is the recomposition path: songActionsRow gets the stored flags ORed
                // with 1, so bit 0 is set on every re-entry.
                Helpers.songActionsRow(onAction, item, collection, composer, changedFlags | 1);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Both cases make the same unboxing call; the real branch on kind happens inside Content.
        switch (kind) {
            case 0: {
                Content((ComposeContext) obj, ((Number) obj2).intValue());
                break;
            }
            default: {
                Content((ComposeContext) obj, ((Number) obj2).intValue());
                break;
            }
        }
        return UnitValue.INSTANCE;
    }
}
