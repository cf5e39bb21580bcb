/*
 * Offset lambda for the sheet that turns a density scope into an IntOffset whose x is 0 and whose
 * y is a rounded pixel value read from the sheet state. Index 0 reads offset and casts its value
 * to Number with no null check. Any other index reads collapsedOffset and falls back to 0 when
 * that state or its value is null, giving IntOffset(0, 0).
 */
package app.onemusic.ui;

import i2.Density;
import i2.IntOffset;

import j7.OffsetFactory;

import k1.LibraryQueries;

import m9.Intrinsics;

import app.ui.function.Function1;

import app.screens.State;

/** Maps a density scope to a vertical pixel offset of the sheet; switchIndex picks the current or the collapsed offset. */
public final class OffsetProvider extends pa.LambdaBase implements Function1 {
    public final CollapsibleSheetState viewModel;
    public final int switchIndex;

    @Override
    public final Object invoke(Object obj) {
        // Both branches are identical; the real choice of source happens in computeOffset.
        switch (this.switchIndex) {
            case 0: {
                Density density = (Density) obj;
                long offset0 = computeOffset(density);
                return new IntOffset(offset0);
            }
            default: {
                Density density = (Density) obj;
                long offset0 = computeOffset(density);
                return new IntOffset(offset0);
            }
        }
    }

    public final long computeOffset(Density density) {
        switch (switchIndex) {
            case 0:
                Intrinsics.checkNotNullParameter("$this$offset", density);
                return OffsetFactory.create(
                    0,
                    LibraryQueries.roundToPx(
                        ((Number) this.viewModel.offset.getValue()).floatValue()));
            default:
                Intrinsics.checkNotNullParameter("$this$offset", density);
                State state0 = this.viewModel.collapsedOffset;
                Float maybeFloat = state0 != null ? (Float) state0.getValue() : null;
                int pxValue = maybeFloat != null ? LibraryQueries.roundToPx(maybeFloat.floatValue()) : 0;
                return OffsetFactory.create(0, pxValue);
        }
    }

    public OffsetProvider(CollapsibleSheetState sheetState, int switchIndex) {
        super(1);
        this.switchIndex = switchIndex;
        this.viewModel = sheetState;
    }
}
